/*
 * Draws a row of equal rounded bars, one per image, and colors the bar at the active index
 * differently from the rest. As a PostImageCard.CardChangeListener, total() sets the bar count and
 * recomputes the bar width, and onCardChanged() moves the highlight; both redraw only when their
 * value changes. The bar width needs both the view width from onSizeChanged and the total, so
 * whichever of them arrives last produces the layout. Nothing is drawn for zero or one image.
 */
package com.lanmebex.cosmos.creator.widget

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View

/**
 * Row of bars showing how many images a PostImageCard holds and which one is active.
 */
class PostImageCardIndicator : View, PostImageCard.CardChangeListener {
    private val GAP = 4
    private val ITEM_H = 2

    /**
     * Converts dp to pixels; the +0.5 stays as a fraction because the value is a Float, e.g.
     * density 3 gives 6.5 px.
     */
    private val itemHeight: Float = resources.displayMetrics.density * ITEM_H + 0.5f
    /**
     * For example, density 3 gives a gap of 12.5 px.
     */
    val gap = resources.displayMetrics.density * GAP + 0.5f

    private var total = 0
    private var activityIndex = 0
    private var w = 0
    private var h = 0f
    private var itemWidth = 0f
    private val rect = RectF()
    private val paint = Paint()

    /**
     * Corner radius of each bar, e.g. 9.5 px at density 3.
     */
    private var round = resources.displayMetrics.density * 3 + 0.5f;

    init {
        paint.style = Paint.Style.FILL
    }

    constructor(context: Context)
            : super(context)

    constructor(context: Context, attrs: AttributeSet)
            : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle)

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        this.w = w
        this.h = h.toFloat()
        resetIndicator()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Height is fixed to the padding plus one bar, truncated to an Int, while the width keeps
        // what super measured.
        val height = paddingTop + paddingBottom + itemHeight
        setMeasuredDimension(measuredWidth, height.toInt())
    }

    override fun total(total: Int) {
        if (this.total != total) {
            this.total = total
            resetIndicator()
        }
    }

    private fun resetIndicator() {
        rect.setEmpty()
        rect.top = paddingTop.toFloat()
        rect.bottom = (paddingTop + itemHeight)

        if (total > 1 && w > 0) {
            // For example, width 1000, no padding, 3 images and a gap of 12.5 give (1000 - 25) / 3
            // = 325 px per bar. With one image or no width, itemWidth keeps its old value, but
            // onDraw returns early in those cases.
            itemWidth = ((w - paddingLeft - paddingRight - (total - 1) * gap) / total).toFloat()
            postInvalidate()
        }
    }

    override fun onCardChanged(index: Int) {
        // Indices not below the current total are ignored, so the total has to arrive first.
        if (index < total && index != activityIndex) {
            this.activityIndex = index
            postInvalidate()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (w <= 0 || h <= 0) return
        if (total <= 1) return
        rect.left = paddingLeft.toFloat()

        // Bars run left to right from the left padding, each one bar width plus one gap after the
        // last; top and bottom come from resetIndicator.
        for (i in 0..total - 1) {
            if (i == activityIndex) {
                paint.setColor(0xFFFFFFFF.toInt())
            } else {
                // Every bar other than the active one uses this partly transparent color.
                paint.setColor(0x4CD8D8D8)
            }

            rect.right = rect.left + itemWidth
            canvas?.drawRoundRect(rect, round, round, paint)
            rect.left = rect.right + gap
        }
    }

}
