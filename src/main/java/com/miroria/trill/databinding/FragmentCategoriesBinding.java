/*
 * Binding for the categories list layout. It holds no variable, so setVariable always returns
 * false here, and bind simply wraps the given root.
 */
package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentCategoriesBinding extends BaseBinding<Void> {

    private FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
