package com.lanmebex.cosmos.ads.widget

import android.graphics.Paint

/**
 * Sizes of the ticker's characters in its paint: line height, baseline and each character's width.
 * invalidate() after the paint's size or typeface changes.
 */
class TickerDrawMetrics(private val textPaint: Paint) {

    private val charWidths = HashMap<Char, Float>()

    var charHeight = 0.0f
        private set

    var charBaseline = 0.0f
        private set

    init {
        invalidate()
    }

    fun invalidate() {
        charWidths.clear()
        val fontMetrics = textPaint.fontMetrics
        charHeight = fontMetrics.bottom - fontMetrics.top
        charBaseline = -fontMetrics.top
    }

    fun charWidth(c: Char): Float = charWidths.getOrPut(c) { textPaint.measureText(c.toString()) }
}
