/*
 * Extends the shared list adapter so that each item's root view takes the width given to setWidth.
 * The video cut screen uses it for a horizontal strip of one-second thumbnails.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import android.view.ViewGroup;

import com.lanmebex.common.widget.CommonAdapter;
import com.lanmebex.common.widget.CommonViewHolder;

import java.util.List;

public class ThumbnaiAdapter<T> extends CommonAdapter<T> {

    private int mWidth;

    public ThumbnaiAdapter(List data, int layoutId, int spanCount) {
        super(data, layoutId, spanCount);
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ViewGroup.LayoutParams layoutParams = holder.getBinding().getRoot().getLayoutParams();
        // mWidth is 0 until setWidth runs, and only holders created after that call pick up the
        // new width.
        layoutParams.width = mWidth;
        holder.getBinding().getRoot().setLayoutParams(layoutParams);
        return holder;
    }

    public void setWidth(int width) {
        this.mWidth = width;
    }

}
