/*
 * Follows the same flow as the wallpaper adapter but inflates list_item_categories rows. Items
 * still go into BR.wallpaper, so that layout must declare a variable named wallpaper for
 * setVariable to apply it.
 */
package com.miroria.trill.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.trill.BR;
import com.miroria.trill.data.Wallpaper;
import com.miroria.trill.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // Each row shows one Wallpaper object, so a list with repeated categories gives repeated
        // rows; no grouping happens here.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

}
