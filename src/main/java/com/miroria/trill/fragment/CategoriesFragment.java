/*
 * Reduces the wallpapers to one representative per category and lists them with CategoriesAdapter.
 * Each row takes its name and thumbnail from that representative wallpaper.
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
import com.miroria.trill.adapter.CategoriesAdapter;
import com.miroria.trill.data.MasterData;
import com.miroria.trill.data.Wallpaper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per category, shown by its first wallpaper, in order of first appearance.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen. With categories A, B, A, C, rows
            // are made for the first A, the B and the C wallpaper. A null category counts once,
            // like any other value.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false).getRoot();
        ((RecyclerView) root).setAdapter(new CategoriesAdapter(categories));
        return root;
    }
}
