/*
 * Filters MasterData's wallpapers down to one category, keeping their order, and hands the result
 * to AllDataAdapter. MainActivity creates it without arguments, so there it shows every wallpaper.
 */
package com.miroria.trill.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.trill.R;
import com.miroria.trill.adapter.AllDataAdapter;
import com.miroria.trill.data.MasterData;
import com.miroria.trill.data.Wallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the wallpapers of the "category" argument, or all of them when it is null or missing.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getString also returns null for a missing key, so having no Bundle and having no key
        // both mean all wallpapers. For example, "Nature" matches none in this data, which gives
        // an empty list.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // category is on the left, so a wallpaper with a null category simply fails to match
            // instead of throwing.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false).getRoot();
        ((RecyclerView) root).setAdapter(new AllDataAdapter(wallpapers));
        return root;
    }
}
