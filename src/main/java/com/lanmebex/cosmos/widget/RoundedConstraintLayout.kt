/*
 * Reads the corner radius from the layout's attributes, rebuilds a rounded-rectangle path over the
 * view's bounds on each size change, and clips every draw to that path. onSizeChanged must build
 * the path before draw uses it.
 */
package com.lanmebex.cosmos.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet

import com.lanmebex.cosmos.R

/**
 * A ConstraintLayout whose background and children are clipped to rounded corners of
 * roundedRadius.
 */
class RoundedConstraintLayout : ConstraintLayout {

    private val clipPath = Path()
    private var radius = 0f

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.RoundedConstraintLayout)
        radius = array.getDimension(R.styleable.RoundedConstraintLayout_roundedRadius, 0f)
        array.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        clipPath.reset()
        clipPath.addRoundRect(RectF(0f, 0f, w.toFloat(), h.toFloat()), radius, radius, Path.Direction.CW)
    }

    override fun draw(canvas: Canvas) {
        // A radius of 0, the default and the value for a view made from a Context alone, draws
        // unclipped.
        if (radius <= 0f) {
            super.draw(canvas)
            return
        }
        // Restoring to the saved count keeps the clip from reaching whatever draws on the canvas
        // after this view.
        val count = canvas.save()
        canvas.clipPath(clipPath)
        super.draw(canvas)
        canvas.restoreToCount(count)
    }
}
