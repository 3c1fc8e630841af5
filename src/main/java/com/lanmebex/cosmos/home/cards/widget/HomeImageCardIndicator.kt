/*
 * Listens to HomeImageCard: total sets how many dots there are and whether the view is shown, and
 * onCardChanged moves the highlight. Each call invalidates, so onDraw repaints a centred row of
 * circles sized from the view's height.
 */
package com.lanmebex.cosmos.home.cards.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.lanmebex.cosmos.data.model.Image

/**
 * A row of dots under a card's images, one per image, the shown one filled white; hidden when the
 * card has a single image.
 */
class HomeImageCardIndicator : View, HomeImageCard.CardChangeListener {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var total = 0
    private var index = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun total(total: Int) {
        this.total = total
        // GONE for a total of 0 or 1, matching the early return in onDraw.
        visibility = if (total > 1) View.VISIBLE else View.GONE
        invalidate()
    }

    override fun onCardChanged(index: Int, image: Image?) {
        this.index = index
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (total <= 1) return
        // Example: height 20 gives radius 10 and step 30, leaving a gap of one radius between
        // dots. For 3 dots in a width of 200, x starts at (200 - 60) / 2 = 70, so the centres are
        // 70, 100 and 130, centred on 100.
        val radius = height / 2f
        val step = radius * 3
        var x = (width - step * (total - 1)) / 2f
        for (i in 0 until total) {
            // The dot at index is opaque white and the others are translucent white. An index at
            // or beyond total highlights no dot.
            paint.color = if (i == index) Color.WHITE else 0x66FFFFFF
            canvas.drawCircle(x, radius, radius, paint)
            x += step
        }
    }
}
