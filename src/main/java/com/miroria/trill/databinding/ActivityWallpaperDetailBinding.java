/*
 * Binding for the detail layout. It takes the Wallpaper as the model variable and, on each rebind,
 * loads that wallpaper's asset file into the picture view.
 */
package com.miroria.trill.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

import com.miroria.trill.BR;
import com.miroria.trill.R;
import com.miroria.trill.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends BaseBinding<Wallpaper> {

    public final ImageView picture;

    private ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
        picture = root.findViewById(R.id.picture);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        // The superclass clears the dirty flag first, so hasPendingBindings is false once the bind
        // has run. variable must already be set, or getFileName is called on null.
        super.executeBindings();
        setAsset(picture, variable.getFileName());
    }
}
