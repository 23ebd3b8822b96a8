/*
 * Binding for the wallpaper list layout. It has no variable, so the -1 id rejects every
 * setVariable call, and bind just wraps the root.
 */
package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentAllDataBinding extends BaseBinding<Void> {

    private FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
