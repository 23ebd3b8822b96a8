/*
 * Binding for one wallpaper tile. The root view itself is the image, filled from the wallpaper's
 * asset, and a tap opens WallpaperDetailActivity with the whole Wallpaper as the "wallpaper"
 * extra.
 */
package com.miroria.trill.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.trill.BR;
import com.miroria.trill.R;
import com.miroria.trill.activity.WallpaperDetailActivity;
import com.miroria.trill.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding<Wallpaper> {

    /**
     * As with category rows, the listener reads variable at tap time. The Wallpaper goes in as a
     * Serializable, which is what WallpaperDetailActivity reads back with getSerializableExtra.
     */
    private ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        // A tap shows the wallpaper large.
        root.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", variable)));
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // The layout's root must be an ImageView; any other root type would make this cast fail.
        setAsset((ImageView) getRoot(), variable.getFileName());
    }
}
