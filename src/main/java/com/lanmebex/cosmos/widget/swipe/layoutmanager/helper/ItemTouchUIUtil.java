package com.lanmebex.cosmos.widget.swipe.layoutmanager.helper;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Interface that allows ItemTouchHelper to show visual feedback for user actions such as
 * swiping or dragging.
 * <p>
 * You can customize the UI by implementing this class and passing it to the
 * {@link ItemTouchHelper}.
 *
 * @see ItemTouchHelper
 */
public interface ItemTouchUIUtil {

    /**
     * When user drags or swipes the visible item, ItemTouchHelper calls this method to react to
     * user's action.
     *
     * @param c                 The canvas which RecyclerView is drawing its children
     * @param recyclerView      The RecyclerView to which ItemTouchHelper is attached to.
     * @param view              The view which is being interacted by the User or it was the last
     *                          one that is interacted
     * @param dX                current translation of X axis according to user's action
     * @param dY                current translation of Y axis according to user's action
     * @param actionState       Current ItemTouchHelper action state
     * @param isCurrentlyActive Whether the View is currently being interacted by the User
     */
    void onDraw(Canvas c, RecyclerView recyclerView, View view, float dX, float dY, int actionState,
            boolean isCurrentlyActive);

    /**
     * Like {@link #onDraw(Canvas, RecyclerView, View, float, float, int, boolean)}, but called
     * after the RecyclerView children have been drawn.
     */
    void onDrawOver(Canvas c, RecyclerView recyclerView, View view, float dX, float dY,
                    int actionState, boolean isCurrentlyActive);

    /**
     * Reverts the visual changes applied to the View during the interaction.
     *
     * @param view The View whose interaction has finished.
     */
    void clearView(View view);

    /**
     * Called when a View is selected for swiping or dragging.
     *
     * @param view The selected View.
     */
    void onSelected(View view);
}
