/*
 * Fresco image view that shows one entry of a list of image strings at a time and steps through
 * them on taps. setUris stores the list, clamps the current index into range and loads that entry.
 * A tap released on the left half of the view steps back and one on the right half steps forward,
 * wrapping around at either end. A CardChangeListener gets the list size and the index when it is
 * attached and on every setUris, but only the new index when a tap moves the image.
 */
package com.lanmebex.cosmos.creator.widget

import android.annotation.TargetApi
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Image view that cycles through a list of images; tapping the left half shows the previous one,
 * the right half the next one.
 */
class PostImageCard : SimpleDraweeView {
    private var uris = emptyList<String>()
    /**
     * Position in uris of the image on screen.
     */
    private var index = 0
    /**
     * Last width from onSizeChanged; while it is zero, taps are not split into left and right.
     */
    private var w = 0

    private val INVALID_POINTER = -1

    /**
     * Pointer id taken on ACTION_DOWN and reset to INVALID_POINTER after an up or cancel, so a
     * second up without a new down is ignored.
     */
    private var mActivePointerId = 0

    fun getUris(): List<String> = uris

    var cardChangeListener: CardChangeListener? = null
        set(value) {
            field = value
            notifyChange()
        }

    interface CardChangeListener {
        fun onCardChanged(index: Int)
        fun total(total: Int)
    }

    fun setUris(uris: List<String>) {
        this.uris = uris
        // Clamps the index to the new list, e.g. index 4 with 3 entries becomes 2. An empty list
        // leaves the index at 0, and the next line reads uris[0], so this needs at least one
        // entry.
        if (index >= this.uris.size) index = this.uris.size - 1
        if (index < 0) index = 0

        loadImage(this.uris[index])
        notifyChange()
    }

    /**
     * Sends total before the index because PostImageCardIndicator ignores an index that is not
     * below its current total.
     */
    private fun notifyChange() {
        cardChangeListener?.let {
            it.total(uris.size)
            it.onCardChanged(index)
        }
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

    constructor(context: Context, hierarchy: GenericDraweeHierarchy)
            : super(context, hierarchy)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        this.w = w
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.getAction()
        // Masking keeps only the action type and drops the pointer-index bits that multi-touch
        // events carry.
        when (action.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_DOWN -> {
                mActivePointerId = ev.getPointerId(0)
                return true
            }
            MotionEvent.ACTION_UP -> {
                if (mActivePointerId == INVALID_POINTER) {
                    return false
                }
                // Side is decided at release against half the width in integer pixels, e.g. width
                // 1080 puts x 539 on the left and x 540 on the right.
                val x = ev.getX(mActivePointerId)
                mActivePointerId = INVALID_POINTER
                // With no width yet, the event falls through to the default handling below.
                if (w > 0) {
                    if (x < w / 2) {
                        leftClicked()
                    } else {
                        rightClicked()
                    }
                    return true
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                mActivePointerId = INVALID_POINTER
            }
        }
        return super.onTouchEvent(ev)
    }

    /**
     * With one image or none this does nothing. Wraps backward, e.g. index 0 of 3 becomes -1 and
     * then 2.
     */
    private fun leftClicked() {
        if (uris.size > 1) {
            index--
            if (index < 0) index += uris.size
            loadImage(uris[index])

            // Only the index is reported here, because the total has not changed.
            cardChangeListener?.onCardChanged(index)
        }
    }

    /**
     * Wraps forward, e.g. index 2 of 3 becomes 3 and then 0.
     */
    private fun rightClicked() {
        if (uris.size > 1) {
            index++
            if (index >= uris.size) index -= uris.size
            loadImage(uris[index])

            cardChangeListener?.onCardChanged(index)
        }
    }

    private fun loadImage(uri: String) {
        var uriStr = uri
        if (uriStr.startsWith("/")) uriStr = "file://" + uriStr

        val draweeController = Fresco.newDraweeControllerBuilder()
                .setUri(uriStr)
                .setAutoPlayAnimations(true)
                .setOldController(controller)
                .build()

        setController(draweeController)
    }

    private fun loadImage(uri: Uri) {
        setImageURI(uri)
    }
}
