package com.lanmebex.cosmos.widget

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet
import android.util.TypedValue

/**
 * A TextView that shrinks its text, down to minTextSize, until the whole text fits in maxLines
 * without being cut. Each new text starts again from the size given in the layout.
 */
class AutoTextView : AppCompatTextView {

    // Null while the super constructor sets the first text.
    private var maxTextSize: Float? = null
    private val minTextSize = 10 * resources.displayMetrics.scaledDensity

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        maxTextSize = textSize
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        val size = maxTextSize
        if (size != null && textSize != size) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val layout = layout ?: return
        val lines = layout.lineCount
        val cut = lines > maxLines || (lines > 0 && layout.getEllipsisCount(lines - 1) > 0)
        if (cut && textSize > minTextSize) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(minTextSize, textSize - resources.displayMetrics.scaledDensity))
        }
    }
}
