/*
 * Holds the data binding for one row view; it is created once when the holder is made and reused
 * each time the row is rebound.
 */
package com.miroria.trill.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int variableId, Object data) {
        // Untuk binding dengan data XML gunakan method setVariable
        binding.setVariable(variableId, data);
        // Applies the new value now instead of on the next frame, so a recycled row never briefly
        // shows its previous item.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

}
