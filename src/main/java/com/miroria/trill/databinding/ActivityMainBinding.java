/*
 * Binding for activity_main. Its layout has no variable, so the -1 id makes every setVariable call
 * return false. bind only wraps the given root.
 */
package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends BaseBinding<Void> {

    private ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
