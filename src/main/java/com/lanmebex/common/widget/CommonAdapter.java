/*
 * A RecyclerView adapter that inflates one data-binding layout for every row and sets each list
 * item into binding variable brId. Optional click and long-click listeners are shared by all rows
 * and find the row through an Integer position tag on the item view.
 */
package com.lanmebex.common.widget;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    protected List<T> mDatas;
    protected int layoutId;
    protected int brId;


    private View.OnClickListener mOnClickListener;
    private View.OnLongClickListener mOnLongClickListener;


    public CommonAdapter(int layoutId, int brId) {
        this.layoutId = layoutId;
        this.brId = brId;
    }

    public CommonAdapter(List<T> data, int layoutId, int brId) {
        this.mDatas = data;
        this.layoutId = layoutId;
        this.brId = brId;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        CommonViewHolder viewHolder = new CommonViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.getBinding().setVariable(brId, mDatas.get(position));
        // Applies the binding now instead of on the next frame, so the row is measured with this
        // item's data.
        holder.getBinding().executePendingBindings();

        if (mOnClickListener != null) {
            // Both listeners read this same tag, and it is only set when at least one listener
            // exists.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(mOnClickListener);
        }

        if (mOnLongClickListener != null) {
            holder.itemView.setTag(position);
            holder.itemView.setOnLongClickListener(mOnLongClickListener);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before data arrives.
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setData(List<T> data) {
        // Only swaps the reference, so callers must notify the adapter for the rows to refresh.
        mDatas = data;

    }

    public void setOnClickListener(View.OnClickListener mOnClickListener) {
        // Only rows bound after this call get the listener; rows already on screen get it when
        // they are rebound.
        this.mOnClickListener = mOnClickListener;
    }

    public void setOnLongClickListener(View.OnLongClickListener mOnLongClickListener) {
        this.mOnLongClickListener = mOnLongClickListener;
    }

}
