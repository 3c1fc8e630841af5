package com.lanmebex.cosmos.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

import net.lucode.hackware.magicindicator.abs.IPagerNavigator

/**
 * A row of circleCount dots, one a page, centred in the view. The current page's dot is larger and
 * drawn in selectedCircleColor; while the pager scrolls, the size and colour pass from one dot to
 * the next. A tap on a dot reports its index to the click listener.
 */
class ScaleCircleNavigator(context: Context) : View(context), IPagerNavigator {

    var circleCount = 0
    var normalCircleColor = 0
    var selectedCircleColor = 0

    private val density = context.resources.displayMetrics.density
    private val minRadius = 3 * density
    private val maxRadius = 4 * density
    private val circleSpacing = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var position = 0
    private var offset = 0f
    private var circleClickListener: OnCircleClickListener? = null

    interface OnCircleClickListener {
        fun onClick(index: Int)
    }

    fun setCircleClickListener(listener: OnCircleClickListener) {
        circleClickListener = listener
    }

    private fun circleX(index: Int): Float {
        val rowWidth = circleCount * maxRadius * 2 + (circleCount - 1) * circleSpacing
        return (width - rowWidth) / 2 + maxRadius + index * (maxRadius * 2 + circleSpacing)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until circleCount) {
            // 1 for the shown page, passing to 0 as it scrolls away and from 0 for the next one
            val weight = when (i) {
                position -> 1 - offset
                position + 1 -> offset
                else -> 0f
            }
            paint.color = if (weight >= 0.5f) selectedCircleColor else normalCircleColor
            canvas.drawCircle(circleX(i), height / 2f, minRadius + (maxRadius - minRadius) * weight, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val listener = circleClickListener ?: return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_UP -> {
                if (circleCount > 0) {
                    val nearest = (0 until circleCount).minByOrNull { Math.abs(circleX(it) - event.x) }!!
                    listener.onClick(nearest)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        this.offset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        this.position = position
        this.offset = 0f
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onAttachToMagicIndicator() {
        invalidate()
    }

    override fun onDetachFromMagicIndicator() {
    }
}
