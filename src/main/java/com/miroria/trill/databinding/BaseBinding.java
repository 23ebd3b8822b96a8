package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * What the binding compiler would generate in each binding class; it does not run in this build,
 * so the bindings are written by hand. T is the type of the layout's one variable.
 */
abstract class BaseBinding<T> extends ViewDataBinding {

    private final int variableId;
    private boolean dirty;
    T variable;

    // variableId is the BR id of the layout's variable, or -1 when it has none.
    BaseBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        // Lets DataBindingUtil.bind find this binding from its root.
        setRootTag(root);
    }

    // Shows the picture read from assets/<fileName>.
    static void setAsset(ImageView view, String fileName) {
        try (InputStream stream = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(stream));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object value) {
        if (variableId != this.variableId) {
            return false;
        }
        variable = (T) value;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
    }
}
