/*
 * Binding for one category row. It shows the wallpaper's category thumbnail and name, and a tap
 * opens WallpaperByCategoryActivity with the category as the "category" extra. Each row's
 * wallpaper is the first of its category, as picked by CategoriesFragment.
 */
package com.miroria.trill.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.trill.BR;
import com.miroria.trill.R;
import com.miroria.trill.activity.WallpaperByCategoryActivity;
import com.miroria.trill.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding<Wallpaper> {

    public final ImageView thumbnail;
    public final TextView name;

    /**
     * The click listener reads variable when tapped, not when it is made. A recycled row therefore
     * always sends the category it is bound to now, but a tap before any setVariable would meet
     * null.
     */
    private ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
        // A tap lists the wallpapers of this category.
        root.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), WallpaperByCategoryActivity.class).putExtra("category", variable.getCategory())));
    }

    /**
     * attachToRoot is passed through unchanged; a RecyclerView adapter passes false here, because
     * the RecyclerView itself attaches the row.
     */
    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // getCategoryThumbnail is a drawable resource id, unlike the asset file names that
        // wallpaper rows decode through setAsset.
        thumbnail.setImageResource(variable.getCategoryThumbnail());
        name.setText(variable.getCategory());
    }
}
