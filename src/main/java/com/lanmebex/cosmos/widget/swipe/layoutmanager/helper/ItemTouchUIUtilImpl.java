/*
 * Default visual feedback for item touch: the dragged or swiped view follows the gesture through
 * its translation and is returned to zero translation when the interaction ends.
 */
package com.lanmebex.cosmos.widget.swipe.layoutmanager.helper;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A class that contains default implementations for {@link ItemTouchUIUtil} interface.
 */
class ItemTouchUIUtilImpl {

    static class BaseImpl implements ItemTouchUIUtil {

        @Override
        public void onDraw(Canvas c, RecyclerView recyclerView, View view,
                float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Translation moves the view as drawn without changing its layout position in the
            // list.
            view.setTranslationX(dX);
            view.setTranslationY(dY);
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView recyclerView, View view,
                float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // we don't do anything here
        }

        @Override
        public void onSelected(View view) {
            // we don't do anything here
        }

        @Override
        public void clearView(View view) {
            // Undoes only what onDraw set; scale, alpha and other view properties are left as they
            // are.
            view.setTranslationX(0f);
            view.setTranslationY(0f);
        }

    }

}
