/*
 * Base FrameLayout whose child can be dragged with ViewDragHelper and swiped up to dismiss.
 * Intercepting is delegated to the drag helper, and onTouchEvent feeds it events while consuming
 * them during a drag or fling, so a drag does not also act as a click. On release, an upward fling
 * or a drag past the slop starts a Scroller on the layout's own scroll. computeScroll advances it
 * until scrollY equals height and then calls onDismiss. Any other release slides the child back to
 * (0,0).
 */
package com.lanmebex.cosmos.ads.bonus.floatview

import android.content.Context
import android.support.v4.widget.ViewDragHelper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller

abstract class MobooFloatLayout : FrameLayout {

    private var mDragHelper: ViewDragHelper? = null

    private var mScroller: Scroller? = null

    /**
     * Set by the clamp callbacks from the latest move delta; cleared on up or cancel.
     */
    private var isDraged = false

    /**
     * Set once the dismiss scroll starts and never cleared here, so from then on every touch is
     * consumed.
     */
    private var isDragFling = false

    var onDismiss: () -> Unit = {}

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The one-argument constructor delegates here, so both paths create the helper and
        // scroller.
        mDragHelper = ViewDragHelper.create(this, mDragHelperCallback)
        mScroller = Scroller(context)
    }

    override fun computeScroll() {
        super.computeScroll()
        // Drives the snap-back started by smoothSlideViewTo, one frame per call.
        if (mDragHelper?.continueSettling(true) == true) {
            postInvalidate()
        }
        if (mScroller != null && mScroller!!.computeScrollOffset()) {
            scrollTo(mScroller!!.currX, mScroller!!.currY)
            if (mScroller?.currY == scrollY) {
                postInvalidate()
            }
        } else if (scrollY == height) {
            onDismiss()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (mDragHelper != null) {
            mDragHelper!!.shouldInterceptTouchEvent(ev)
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        mDragHelper?.processTouchEvent(event)
        val action = event.actionMasked
        // Consuming the release after a drag and resetting the flag keeps super from treating it
        // as a click.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (isDraged) {
                isDraged = false
                return true
            }
        }
        return isDragFling || isDraged || super.onTouchEvent(event)
    }

    private val mDragHelperCallback = object : ViewDragHelper.Callback() {
        // Any child may be captured, whichever pointer touched it.
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return true
        }

        // E.g. top 20 with dy 5 returns 0, while top -30 with dy 5 returns -30, so moving back
        // down is allowed only above the resting spot.
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            // Reflects only the latest delta: with slop 8, dy -12 sets true and a following dy 3
            // sets false.
            isDraged = Math.abs(dy) > mDragHelper!!.touchSlop
            // Keep the child from being dragged downward past its resting position
            return if (top >= 0 && dy > 0) {
                0
            } else top
        }

        // The base Callback returns 0 here, so the child never moves sideways; only the drag flag
        // is updated.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            isDraged = Math.abs(dx) > mDragHelper!!.touchSlop
            return super.clampViewPositionHorizontal(child, left, dx)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            super.onViewReleased(releasedChild, xvel, yvel)
            // An upward fling or drag past the slop scrolls the layout away; computeScroll then dismisses it
            if (yvel < -mDragHelper!!.minVelocity
                    || releasedChild.top < -mDragHelper!!.touchSlop) {
                val scroller = mScroller
                // The dismiss scroll starts only if the scroller is idle; otherwise control falls
                // through to the snap-back.
                if (scroller != null && !scroller.computeScrollOffset()) {
                    isDragFling = true
                    mScroller?.forceFinished(true)
                    // Scrolls the layout from its own top to its full height over 1000 ms, ending
                    // at scrollY equal to height.
                    mScroller?.startScroll(0, top, 0,
                            height - top, 1000)
                    invalidate()
                    return
                }
            }
            // invalidate triggers computeScroll, which keeps the slide going through
            // continueSettling.
            if (mDragHelper?.smoothSlideViewTo(releasedChild, 0, 0) == true) {
                invalidate()
            }
        }

    }
}
