/*
 * Draws two concentric filled circles at the view's center that grow outward and fade, forming a
 * pulsing loading ring. Four repeating ValueAnimators are built on the first size change. They
 * write into animatedRadius and alphaInts and post redraws, and onDraw reads those arrays back.
 * Visibility changes and window attach and detach start or end the animators, but starting does
 * nothing unless this view itself is VISIBLE.
 */
package com.lanmebex.cosmos.home.cards.widget.loding

import android.animation.Animator
import android.animation.Keyframe
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

open class HomeLoadingCard : View {

    private val mPaint = Paint()
    /**
     * Slot 0 and slot 1 hold the current radius and alpha of the first and second circle, and each
     * slot is written only by its own pair of animators.
     */
    private var animatedRadius = floatArrayOf(0f, 0f)
    private var alphaInts = intArrayOf(0x4C,0x4C)
    /**
     * Holds the scale and alpha animators for circle 0, then the same pair for circle 1; the list
     * stays empty until onSizeChanged runs.
     */
    private val mAnimators = ArrayList<Animator>()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    init {
        mPaint.apply {
            // Only the RGB part of this colour matters, because drawCircles sets the alpha from
            // alphaInts before each circle.
            color = 0x5C6AFF
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    override fun setVisibility(visibility: Int) {
        val previousVisibility = getVisibility()
        if (previousVisibility == visibility) {
            return
        }
        super.setVisibility(visibility)

        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            stopAnimation()
        } else {
            startAnimation()
        }
    }

    /**
     * This is also called when an ancestor's visibility changes, so the argument can differ from
     * this view's own value; startAnimation still refuses to run unless this view is VISIBLE.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            stopAnimation()
        } else {
            startAnimation()
        }
    }

    fun startAnimation() {
        if (visibility != View.VISIBLE) {
            return
        }

        // Before onSizeChanged builds the animators the list is empty and only a redraw is posted.
        // Animators that are already running are not restarted.
        for (animator in mAnimators) {
            if (!animator.isStarted) {
                animator.start()
            }
        }

        postInvalidate()
    }

    fun stopAnimation() {
        for (animator in mAnimators) {
            if (animator.isStarted) {
                // end() moves an animator to its final value, so after a stop each alpha is 0 and
                // nothing visible is drawn.
                animator.end()
            }
        }

        postInvalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Animators are built only once, so the end radius stays at half of the first width seen,
        // e.g. 0 to 100 px for a 200 px wide view.
        createAnimators()
        startAnimation()
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawCircles(canvas)
    }

    private fun drawCircles(canvas: Canvas) {
        val saveCount = canvas.save()

        for (i in 0..1) {
            mPaint.alpha = alphaInts[i]

            canvas.drawCircle(width / 2f, height / 2f, animatedRadius[i], mPaint)
        }

        canvas.restoreToCount(saveCount)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        this.startAnimation()
        removeCallbacks()
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
        removeCallbacks()
    }

    private fun removeCallbacks() {
    }

    /**
     * 创建动画
     */
    private fun createAnimators() {
        if (mAnimators.size == 0) {

            // The second circle starts 500 ms after the first. startDelay applies only to the
            // first start and not to each repeat, so the lag holds across every 2000 ms cycle.
            val delays = longArrayOf(0, 500)
            for (i in delays.indices) {
                val delay = delays[i]

                val scaleAnim = ValueAnimator.ofFloat(0f, width / 2f)
                scaleAnim.interpolator = AccelerateDecelerateInterpolator()
                scaleAnim.duration = 2000
                scaleAnim.repeatCount = -1
                scaleAnim.addUpdateListener { animation ->
                    animatedRadius[i] = animation.animatedValue as Float
                    postInvalidate()
                }
                scaleAnim.startDelay = delay

                // Alpha holds at 0x4C up to interpolated fraction 0.75 and then falls linearly to
                // 0 at fraction 1, so each ring fades out as it reaches full size.
                val alphaAnim = ValueAnimator.ofPropertyValuesHolder(
                    PropertyValuesHolder.ofKeyframe("value",
                        Keyframe.ofInt(0f, 0x4C),
                        Keyframe.ofInt(0.75f, 0x4C),
                        Keyframe.ofInt(1f, 0))
                )
                alphaAnim.interpolator = AccelerateDecelerateInterpolator()
                alphaAnim.duration = 2000
                alphaAnim.repeatCount = -1
                alphaAnim.addUpdateListener { animation ->
                    alphaInts[i] = animation.animatedValue as Int
                    postInvalidate()
                }
                alphaAnim.startDelay = delay

                mAnimators.add(scaleAnim)
                mAnimators.add(alphaAnim)
            }
        }
    }
}
