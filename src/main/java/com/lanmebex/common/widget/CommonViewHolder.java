package com.lanmebex.common.widget;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A RecyclerView holder that keeps the binding of its item view.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding mBinding;

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.mBinding = binding;
    }
}
