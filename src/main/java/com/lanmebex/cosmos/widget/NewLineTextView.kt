/*
 * Before drawing, a single-line text that is too wide is split so its tail moves to a new line.
 * The class also keeps an id-to-view lookup cache, which is built on first use and emptied by
 * clearCache.
 */
package com.lanmebex.cosmos.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View

class NewLineTextView : AppCompatTextView {

    /**
     * Created on the first lookup; until then it is null and clearCache does nothing.
     */
    private var viewCache: HashMap<Int, View?>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)


    // Single-line text wider than the view gets its last three characters moved onto a new line
    @SuppressLint("SetTextI18n")
    override fun onDraw(canvas: Canvas?) {
        // After a split the text holds a newline, so later draws skip this branch and do not split
        // again.
        if (!text.contains("\n")) {
            val vwidth = width.toFloat()
            val txtwidth = paint.measureText(text.toString())
            // Example: "ABCDEF" measuring wider than the view becomes "ABC\nDEF".
            if (txtwidth > vwidth && text.length >= 3) {
                val txt = text.toString()
                text = txt.substring(0, txt.length - 3) + "\n" + txt.substring(txt.length - 3, txt.length)
            }
        }
        super.onDraw(canvas)
    }


    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()

        }
        var view: View? = viewCache!!.get(id)
        // A stored null counts as a miss, so an id that was not found is searched for again on
        // every call.
        if (view == null) {
            view = findViewById(id)
            viewCache!!.put(id, view)

        }
        return view
    }

    fun clearCache() {
        viewCache?.clear()

    }
}
