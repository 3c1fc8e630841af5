/*
 * Shows one image at a time from a list and steps through it on taps. A tap on the left half moves
 * back and a tap on the right half moves forward, wrapping at both ends. Setting urls resets the
 * position to the first image and prefetches every image. Each change of position is reported to
 * the registered CardChangeListeners. The list size is reported to them as well when the list is
 * set or when a listener is added.
 */
package com.lanmebex.cosmos.home.cards.widget

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.lanmebex.cosmos.data.model.Image
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

open class HomeImageCard : ImageLoaderView {

    private var mActivePointerId: Int = 0

    private val INVALID_POINTER = -1

    val compressionUrls = ArrayList<String>(0)

    var index = 0
    var urls: List<Image>? = null
        set(value) {
            field = value
            // A non-null list must hold at least one element, because element 0 is read straight
            // away.
            if (value != null) {
                index = 0
                loadImage(value[index])

                prefetch()
            } else {
                loadImage("")
            }
            // Does nothing for a null list, so listeners get no call when the images are cleared.
            notifyChanger()
        }

    private val cardChangeListeners = ArrayList<CardChangeListener>(0)

    init {
        autoAnimate = false
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    constructor(context: Context, hierarchy: GenericDraweeHierarchy) : super(context, hierarchy)

    private fun prefetch() {
        compressionUrls.clear()
        // Holds one prefetch result for each image, in list order, and replaces any earlier
        // results.
        urls?.let { images -> compressionUrls += images.map { prefetch(it) } }

    }

    fun addCardChangeListener(cardChangeListener: CardChangeListener) {
        cardChangeListeners += cardChangeListener
        // A new listener gets the current total and position straight away instead of waiting for
        // the next change.
        urls?.let {
            cardChangeListener.total(it.size)
            cardChangeListener.onCardChanged(index, it[index])
        }
    }

    private fun notifyChanger() {
        urls?.let { images ->
            cardChangeListeners.forEach {
                it.total(images.size)
                it.onCardChanged(index, images[index])
            }
        }
    }

    /**
     * Width from the last onSizeChanged. It stays 0 before layout, and while it is 0 taps fall
     * through to the superclass.
     */
    private var w: Int = 0

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        this.w = w
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Returning true claims the gesture, so the later ACTION_UP comes to this view.
                mActivePointerId = ev.getPointerId(0)

                return true
            }
            MotionEvent.ACTION_UP -> {
                val pointerIndex = ev.findPointerIndex(mActivePointerId)

                // A pointer that is no longer tracked (for example after ACTION_CANCEL) ends
                // handling without paging.
                if (pointerIndex == INVALID_POINTER) {
                    return false
                }

                val x = ev.getX(pointerIndex)
                mActivePointerId = INVALID_POINTER

                // a tap on the left half goes back, on the right half goes forward
                if (w > 0) {
                    // Uses integer division. With w = 401 the midpoint is 200, so x = 199.5 goes
                    // back and x = 200 goes forward.
                    if (x < (w / 2)) {
                        leftClicked()
                    } else {
                        rightClicked()
                    }
                    return true
                }
            }
            MotionEvent.ACTION_CANCEL -> mActivePointerId = INVALID_POINTER
        }

        return super.onTouchEvent(ev)
    }

    private fun leftClicked() {
        urls?.let {
            if (it.size > 1) {
                // Wraps backward. With 3 images, index 0 becomes -1 and then 2. A single image
                // never changes.
                index--
                if (index < 0) {
                    index += it.size
                }

                it[index].let { image ->
                    loadImage(image)
                    // Only onCardChanged is called here, because the total has not changed.
                    cardChangeListeners.forEach { it.onCardChanged(index, image) }
                }
            }
        }
    }

    private fun rightClicked() {
        urls?.let {
            if (it.size > 1) {
                // Wraps forward. With 3 images, index 2 becomes 3 and then 0.
                index++
                if (index >= it.size) {
                    index -= it.size
                }

                it[index].let { image ->
                    loadImage(image)
                    cardChangeListeners.forEach { it.onCardChanged(index, image) }
                }
            }
        }
    }

    fun activate(activity: Boolean) {
        // The controller's animatable is read before setActivity runs. If it is absent,
        // getAnimatable() is tried when starting, but stopping only acts on the controller's
        // animatable.
        var animatable = controller?.animatable

        setActivity(activity)

        if (activity) {
            if (animatable != null) {
                animatable.start()
            } else {
                animatable = getAnimatable()
                animatable?.start()
            }
        } else {
            animatable?.stop()
        }

    }

    open fun getItem() {
    }

    fun updateIndex(index: Int) {
        urls?.let {
            // Indices outside the list are ignored, with no load and no notification.
            if (index >= 0 && index < it.size) {
                this.index = index
                this.loadImage(it[index])

                cardChangeListeners.forEach { it.onCardChanged(index, urls?.get(index)) }
            }
        }

    }

    /**
     * total is called when the list is set and when a listener registers. onCardChanged is called
     * on those events and on every later change of position.
     */
    interface CardChangeListener {
        fun total(total: Int)
        fun onCardChanged(index: Int, image: Image?)
    }

}
