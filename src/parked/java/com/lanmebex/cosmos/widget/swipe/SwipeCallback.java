/*
 * Swipe rules and drawing for a stack of cards laid out by OverLayCardLayoutManager. Only two
 * swipes are accepted: the top card in direction 4 to advance, and the card before it in direction
 * 8 to bring it back; other swipes get thresholds of Float.MAX_VALUE. A completed swipe scrolls
 * the list to the new position, and while a card is dragged the cards behind it are rescaled by
 * how far it has moved.
 */
package com.lanmebex.cosmos.widget.swipe;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.widget.swipe.layoutmanager.helper.ItemTouchHelper;
import com.lanmebex.cosmos.widget.swipe.layoutmanager.swipecard.OverLayCardLayoutManager;

public class SwipeCallback extends ItemTouchHelper.SimpleCallback {

    /**
     * Scale step per stack level: a card at offset 2 is drawn at 1 - 0.05 * 2 = 0.9 before any
     * drag.
     */
    private static float SCALE_GAP = 0.05F;

    private RecyclerView mRv;

    private RecyclerView.Adapter mAdapter;

    private int swipeEscapeVelocity;

    public SwipeCallback(RecyclerView mRv, RecyclerView.Adapter mAdapter) {
        // swipe directions 1 | 2 | 4 | 8
        super(0, 15);
        mRv.setItemAnimator(null);
        this.mRv = mRv;
        this.mAdapter = mAdapter;
        // 100 dp in pixels; at display density 2.0 this is 200.
        swipeEscapeVelocity = (int) TypedValue.applyDimension(TypedValue
                .COMPLEX_UNIT_DIP, 100, this.mRv.getContext().getResources().getDisplayMetrics());
    }

    private boolean canSwipe(int swipeDir, RecyclerView.ViewHolder target) {
        if (mRv.getLayoutManager() instanceof OverLayCardLayoutManager) {
            int currentTop = ((OverLayCardLayoutManager) mRv.getLayoutManager())
                    .getCurrentTopIndex();
            int holderPos = target.getLayoutPosition();
            // direction 4 advances past the top card, direction 8 brings back the previous one
            if ((holderPos == currentTop && swipeDir == 4 && holderPos != mAdapter
                    .getItemCount() - 1) || (holderPos == currentTop - 1 && swipeDir == 8)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float getSwipeThreshold(int direction, RecyclerView.ViewHolder viewHolder) {
        if (canSwipe(direction, viewHolder)) {
            return 0.3f;
        }
        // No swipe fraction reaches Float.MAX_VALUE, so a disallowed direction cannot pass this
        // threshold.
        return Float.MAX_VALUE;
    }

    @Override
    public float getSwipeEscapeVelocity(int direction, RecyclerView.ViewHolder viewHolder, float velocity) {
        if (canSwipe(direction, viewHolder)) {
            return swipeEscapeVelocity;
        }
        return Float.MAX_VALUE;
    }

    @Override public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(ItemTouchHelper touchHelper, RecyclerView.ViewHolder holder, int direction) {
        // The card's translation is reset to zero before scrolling, so it is drawn at its laid-out
        // place afterwards.
        touchHelper.removeAnimation(holder);
        holder.itemView.setTranslationX(0F);
        holder.itemView.setTranslationY(0F);

        int holderPos = holder.getLayoutPosition();

        int tar = holderPos;
        // Direction 4 moves to the next position and direction 8 to the swiped card's own one:
        // with top 3, card 3 in direction 4 scrolls to 4, card 2 in direction 8 scrolls to 2.
        if (direction == 4) {
            tar++;
        }
        mRv.scrollToPosition(tar);
    }

    private float getThreshold() {
        return mRv.getWidth() * 0.5F;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float
            dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState,
                isCurrentlyActive);

        // Drag distance over half the list width, capped at 1: width 1080, dX 300 and dY 400 give
        // 500 / 540, about 0.93.
        double fraction = Math.sqrt(dX * dX + dY * dY) / getThreshold();
        if (fraction > 1) {
            fraction = 1;
        }

        if (mRv.getLayoutManager() instanceof OverLayCardLayoutManager) {

            int currentTop = ((OverLayCardLayoutManager) mRv.getLayoutManager())
                    .getCurrentTopIndex();
            int holderPos = viewHolder.getLayoutPosition();

            // A negative fraction makes the cards behind grow toward the next level's size instead
            // of shrinking.
            if (currentTop == 0 || currentTop == holderPos) fraction = -fraction;

            int childChildCount = recyclerView.getChildCount();

            for (int i = 0; i < childChildCount; i++) {
                View childAt = recyclerView.getChildAt(i);
                RecyclerView.ViewHolder childHolder = recyclerView.getChildViewHolder(childAt);
                int childHolderPosition = childHolder.getLayoutPosition();

                // only cards after the dragged one are rescaled by the swipe progress
                int level = childHolderPosition - holderPos;

                if (level > 0) {
                    Log.d("onChildDraw", "childHolderPosition = " + childHolderPosition + "  level == " + level);
                    // Each card after the dragged one must carry an Integer under
                    // swipe_layout_offset; with offset 1 and fraction -0.93 the scale is 1 - 0.05
                    // + 0.0465, about 0.997.
                    float levelScale = (int) childAt.getTag(R.id.swipe_layout_offset);
                    childAt.setScaleX((float) (1.0f - SCALE_GAP * levelScale -
                            SCALE_GAP * fraction));
                    childAt.setScaleY((float) (1.0f - levelScale * SCALE_GAP - SCALE_GAP *
                            fraction));
                }
            }
        }
    }

}
