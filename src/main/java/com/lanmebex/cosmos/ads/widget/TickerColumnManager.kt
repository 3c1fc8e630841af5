package com.lanmebex.cosmos.ads.widget

import android.graphics.Canvas
import android.graphics.Paint

import com.lanmebex.cosmos.extensions.px

/**
 * The ticker's columns, one character each, in cells 36 dp wide. A column that is not settled
 * rolls once through the character list per animation cycle of its own animator; once a target is
 * set, it rolls on to its target character in the next cycle and settles there. When every column
 * has settled on the target, the target's callback runs once.
 */
class TickerColumnManager(private val metrics: TickerDrawMetrics) {

    private val cellWidth = 36.px.toFloat()

    private val columns = ArrayList<Column>()

    private var onTargetEnd: (() -> Unit)? = null

    var characterLists: Array<out String>? = null
        private set

    private val characters: String
        get() = characterLists?.joinToString("") ?: ""

    val currentWidth: Float
        get() = columns.size * cellWidth

    val minimumRequiredWidth: Float
        get() = currentWidth

    fun setCharacterLists(vararg lists: String) {
        characterLists = lists
    }

    /**
     * One rolling column for each character.
     */
    fun setText(text: CharArray) {
        columns.clear()
        text.forEach { columns.add(Column(it)) }
    }

    /**
     * Columns are added or dropped to match the target, and every column rolls on to its character.
     */
    fun setTarget(target: CharArray, targetEnd: () -> Unit) {
        while (columns.size > target.size) {
            columns.removeAt(columns.size - 1)
        }
        target.forEachIndexed { index, c ->
            if (index == columns.size) {
                columns.add(Column(characters.firstOrNull() ?: c))
            }
            columns[index].aimAt(c)
        }
        onTargetEnd = targetEnd
        checkTargetEnd()
    }

    fun setAnimationProgress(column: Int, fraction: Float) {
        if (column < columns.size) {
            columns[column].progress(fraction)
            checkTargetEnd()
        }
    }

    fun setAnimationProgress(fraction: Float) {
        columns.forEach { it.progress(fraction) }
        checkTargetEnd()
    }

    /**
     * Every column settles on its target, or where it stands.
     */
    fun onAnimationEnd() {
        columns.forEach { it.settle() }
        checkTargetEnd()
    }

    fun draw(canvas: Canvas, textPaint: Paint, linePaint: Paint) {
        canvas.save()
        columns.forEach {
            it.draw(canvas, textPaint)
            canvas.translate(cellWidth, 0.0f)
        }
        canvas.restore()
    }

    private fun checkTargetEnd() {
        val targetEnd = onTargetEnd ?: return
        if (columns.none { it.rolling }) {
            onTargetEnd = null
            targetEnd()
        }
    }

    private inner class Column(private var current: Char) {
        private var target: Char? = null
        private var landing = false
        var rolling = true
            private set
        private var startIndex = 0
        private var distance = 0
        private var offset = 0.0f
        private var lastFraction = 0.0f

        fun aimAt(c: Char) {
            target = c
            landing = false
            rolling = true
        }

        fun progress(fraction: Float) {
            val list = characters
            val index = list.indexOf(current)
            if (!rolling) {
                return
            }
            if (index < 0) {
                // A character outside the lists can't roll: it is shown as it is.
                if (target != null) settle()
                return
            }
            if (fraction < lastFraction) {
                // A new cycle of this column's animator.
                if (landing) {
                    settle()
                    lastFraction = fraction
                    return
                }
                target?.let {
                    val targetIndex = list.indexOf(it)
                    if (targetIndex < 0) {
                        settle()
                        lastFraction = fraction
                        return
                    }
                    landing = true
                    distance = list.length + (targetIndex - index + list.length) % list.length
                }
                startIndex = index
            }
            lastFraction = fraction
            offset = fraction * (if (landing) distance else list.length)
            current = list[(startIndex + offset.toInt()) % list.length]
        }

        fun settle() {
            current = target ?: current
            rolling = false
            landing = false
            offset = 0.0f
        }

        fun draw(canvas: Canvas, textPaint: Paint) {
            val list = characters
            val rollingFraction = offset - offset.toInt()
            canvas.save()
            canvas.clipRect(0.0f, -metrics.charBaseline, cellWidth, metrics.charHeight - metrics.charBaseline)
            drawChar(canvas, textPaint, current, -rollingFraction * metrics.charHeight)
            if (rolling && rollingFraction > 0.0f && list.isNotEmpty()) {
                val next = list[(list.indexOf(current) + 1) % list.length]
                drawChar(canvas, textPaint, next, (1.0f - rollingFraction) * metrics.charHeight)
            }
            canvas.restore()
        }

        private fun drawChar(canvas: Canvas, textPaint: Paint, c: Char, y: Float) {
            canvas.drawText(c.toString(), (cellWidth - metrics.charWidth(c)) / 2, y, textPaint)
        }
    }
}
