/*
 * Lists MasterData's about rows through AboutAdapter. The layout's root view is the RecyclerView
 * itself, hence the cast. A fresh MasterData is made each time the view is created.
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
import com.miroria.trill.adapter.AboutAdapter;
import com.miroria.trill.data.MasterData;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false).getRoot();
        ((RecyclerView) root).setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return root;
    }
}
