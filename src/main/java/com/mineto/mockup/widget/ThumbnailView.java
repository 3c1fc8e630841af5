/*
 * mLeft and mRight are pixel positions of the frame borders inside this view. mRight starts at -1
 * until onSizeChanged places it. A down event grabs the nearer border if it lies within the touch
 * slop. Each move clamps that border and reports both positions to the listener. Releasing the
 * border ends the drag and fires onScrollStateChange once. The drag keeps the width between the
 * minimum interval and the maximum one (or the view width when no maximum is set), inside 0 and
 * the view width. setMinInterval moves no border on its own.
 */
package com.mineto.mockup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Selection frame over the thumbnail strip of the video cut: its left and right borders are
 * dragged to pick the part of the video to keep, never closer than the minimum interval nor
 * further apart than the maximum one (in pixels). Outside the frame the strip is dimmed.
 */
public class ThumbnailView extends View {
    /**
     * A touch counts as grabbing a border when it lands within 24dp of it.
     */
    private static final int TOUCH_SLOP_DP = 24;
    private static final int BORDER_DP = 3;

    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mShadowPaint = new Paint();
    private final float mTouchSlop;

    private float mLeft;
    /**
     * A negative value means not yet placed; onSizeChanged gives it its first position.
     */
    private float mRight = -1;
    private int mMinInterval;
    private int mMaxInterval;
    /** -1 no border, 0 the left one, 1 the right one. */
    private int mDragging = -1;
    private OnScrollBorderListener mListener;

    public ThumbnailView(Context context) {
        this(context, null);
    }

    public ThumbnailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTouchSlop = TOUCH_SLOP_DP * density;
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(BORDER_DP * density);
        mFramePaint.setColor(Color.WHITE);
        mShadowPaint.setColor(0x99000000);
    }

    public interface OnScrollBorderListener {
        void onScrollStateChange();

        void OnScrollBorder(float leftMargin, float rightMargin);
    }

    public void setOnScrollBorderListener(OnScrollBorderListener listener) {
        this.mListener = listener;
    }

    public void setMinInterval(int minInterval) {
        this.mMinInterval = minInterval;
    }

    /** Narrows the frame at once when it is wider than the new maximum. */
    public void setMaxInterval(int maxInterval) {
        this.mMaxInterval = maxInterval;
        // For example, left 50, right 400 and a new maximum of 300 move right to 350. Before the
        // first layout, when right is -1, nothing changes.
        if (mRight >= 0 && maxInterval > 0 && mRight - mLeft > maxInterval) {
            mRight = mLeft + maxInterval;
            invalidate();
        }
    }

    public float getLeftInterval() {
        return mLeft;
    }

    public float getRightInterval() {
        return mRight;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This also runs when the view shrinks below the right border. For example, width 720,
        // left 0 and maximum 300 give right 300; with no maximum, right is 720.
        if (mRight < 0 || mRight > w) {
            mRight = mMaxInterval > 0 ? Math.min(w, mLeft + mMaxInterval) : w;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, mLeft, getHeight(), mShadowPaint);
        canvas.drawRect(mRight, 0, getWidth(), getHeight(), mShadowPaint);
        // Insetting by half the stroke keeps the frame's stroke inside the picked span and inside
        // the view.
        float inset = mFramePaint.getStrokeWidth() / 2;
        canvas.drawRect(mLeft + inset, inset, mRight - inset, getHeight() - inset, mFramePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toLeft = Math.abs(x - mLeft);
                float toRight = Math.abs(x - mRight);
                // Returning false leaves a touch far from both borders to the views underneath,
                // and this view gets no moves for that gesture.
                if (Math.min(toLeft, toRight) > mTouchSlop) {
                    return false;
                }
                // A tie goes to the left border, for example when both borders sit at the same x.
                mDragging = toLeft <= toRight ? 0 : 1;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragging < 0) {
                    return false;
                }
                moveBorder(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging < 0) {
                    return false;
                }
                // The listener is told only when a drag that grabbed a border ends.
                mDragging = -1;
                if (mListener != null) {
                    mListener.onScrollStateChange();
                }
                return true;
            default:
                return false;
        }
    }

    private void moveBorder(float x) {
        // With no maximum set, the view width is the bound.
        float max = mMaxInterval > 0 ? mMaxInterval : getWidth();
        if (mDragging == 0) {
            // For example, right 400, minimum 100 and maximum 300 keep left within [100, 300]. If
            // the lower bound passes the upper one, clamp returns the lower bound.
            mLeft = clamp(x, Math.max(0, mRight - max), mRight - mMinInterval);
        } else {
            // The right border stays at least the minimum past left and no more than the maximum
            // past it, and never beyond the view width.
            mRight = clamp(x, mLeft + mMinInterval, Math.min(getWidth(), mLeft + max));
        }
        invalidate();
        if (mListener != null) {
            mListener.OnScrollBorder(mLeft, mRight);
        }
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
