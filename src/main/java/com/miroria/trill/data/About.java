package com.miroria.trill.data;

import android.text.util.Linkify;

/**
 * One row of the about screen. A value with a Type is shown as a link of that kind.
 */
public class About {

    public enum Type {
        EMAIL(Linkify.EMAIL_ADDRESSES), URL(Linkify.WEB_URLS), PHONE(Linkify.PHONE_NUMBERS);

        private int linkMask;

        Type(int linkMask) {
            this.linkMask = linkMask;
        }

        public int getLinkMask() {
            return linkMask;
        }
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
