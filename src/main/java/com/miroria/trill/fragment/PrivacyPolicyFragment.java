/*
 * Shows MasterData's privacy policy in the TextView that is the layout's root, parsed from HTML
 * into styled text.
 */
package com.miroria.trill.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.trill.R;
import com.miroria.trill.data.MasterData;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false).getRoot();
        ((TextView) root).setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return root;
    }
}
