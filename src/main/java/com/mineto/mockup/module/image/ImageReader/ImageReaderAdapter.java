/*
 * Recycler adapter that outlines one chosen row with a green border. mSelectedIndex holds that
 * row's position, and -1 matches no row.
 */
package com.mineto.mockup.module.image.ImageReader;

import com.lanmebex.common.widget.CommonAdapter;
import com.lanmebex.common.widget.CommonViewHolder;
import com.lanmebex.cosmos.R;

import java.util.List;

public class ImageReaderAdapter<T> extends CommonAdapter<T> {

    public int mSelectedIndex = -1;

    public ImageReaderAdapter(int layout_id, int variable) {
        super(layout_id, variable);
    }

    public ImageReaderAdapter(List data, int layout_id, int variable) {
        super(data, layout_id, variable);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // Rows are recycled, so every other row has its background cleared; without that, a reused
        // view would keep an earlier border.
        if (mSelectedIndex == position) {
            holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R.drawable.base_green_border));
        } else {
            holder.itemView.setBackground(null);
        }
        super.onBindViewHolder(holder, position);
    }
}
