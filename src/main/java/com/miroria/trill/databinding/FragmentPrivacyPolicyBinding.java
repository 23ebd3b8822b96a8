/*
 * Binding for the privacy policy layout. It has no variable, so each setVariable call is refused
 * through the -1 id, and bind just wraps the root.
 */
package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentPrivacyPolicyBinding extends BaseBinding<Void> {

    private FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
