/*
 * Binding for one about row. The About set under the about id fills the title and value views, and
 * the row's Type decides whether the value is turned into a link. inflate goes through
 * DataBindingUtil, so the binding is found by the same lookup as for every other layout.
 */
package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.trill.BR;
import com.miroria.trill.R;
import com.miroria.trill.data.About;

public class ListItemAboutBinding extends BaseBinding<About> {

    public final TextView title;
    public final TextView value;

    /**
     * The views are found once here and kept for every later rebind of a recycled row.
     */
    private ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        title.setText(variable.getTitle());
        // The mask makes setText link the value; a row without a type stays plain text.
        value.setAutoLinkMask(variable.getType() == null ? 0 : variable.getType().getLinkMask());
        // This comes after setAutoLinkMask because the mask acts when the text is set. For
        // example, an EMAIL row gets a mailto: span, while a row with a null type gets mask 0 and
        // no span.
        value.setText(variable.getValue());
    }
}
