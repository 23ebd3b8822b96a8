/*
 * Value object for one wallpaper: a category name, a drawable resource id for the category
 * thumbnail and an image file name, all set only in the constructor. Being Serializable lets it
 * travel as an Intent or Bundle extra.
 */
package com.miroria.trill.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable{

    // Field untuk asset
    private String category;
    private @DrawableRes int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
