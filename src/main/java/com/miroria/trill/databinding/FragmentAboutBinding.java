/*
 * Binding for the about screen's layout. That layout has no variable, so with -1 as its id any
 * setVariable call is refused and returns false.
 */
package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentAboutBinding extends BaseBinding<Void> {

    private FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
