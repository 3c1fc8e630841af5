package com.lanmebex.cosmos.widget.cointimer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The coin corner of the explore screen: a CoinTimer that runs while the user reads and while an
 * ad is shown, and over it the "+N" of each award, which rises and fades out.
 */
class CoinEmit : FrameLayout {

    interface Callback {
        /** The timer has its size and can be started. */
        fun coinTimerOK()

        /** Another 30 s of reading have been counted. */
        fun thirtySecondAwardGet()

        /** The ad has been shown long enough for its award. */
        fun adAwardGet()
    }

    private val coinTimer = CoinTimer(context)
    private val awardView = TextView(context)
    private var awardAnimator: Animator? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        addView(coinTimer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        awardView.setTextColor(Color.parseColor("#FFD740"))
        awardView.setTypeface(awardView.typeface, Typeface.BOLD)
        awardView.textSize = 14f
        awardView.visibility = View.INVISIBLE
        addView(awardView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setCallback(callback: Callback) {
        coinTimer.callback = callback
        coinTimer.thirtySecondAwardGet = { callback.thirtySecondAwardGet() }
        coinTimer.adAwardGet = { callback.adAwardGet() }
    }

    /**
     * Runs the reading timer; it pauses by itself when no new start comes within duration ms.
     */
    fun triggerTimerStart(duration: Long = 30000L) {
        coinTimer.startNormalTimer(duration)
    }

    fun triggerTimerPause() {
        coinTimer.pauseNormalTimer()
    }

    fun triggerAdAward() {
        coinTimer.switchArtistToAdAward()
    }

    fun triggerAdAwardEnd() {
        coinTimer.switchArtistToNormal()
    }

    /**
     * Shows "+amount" over the coin, rising to the top edge and fading out over a second.
     */
    fun emit(amount: Int) {
        awardAnimator?.cancel()
        awardView.text = "+$amount"
        awardView.visibility = View.VISIBLE
        awardAnimator = AnimatorSet().apply {
            playTogether(ObjectAnimator.ofFloat(awardView, "translationY", 0f, -height / 2f),
                    ObjectAnimator.ofFloat(awardView, "alpha", 1f, 0f))
            duration = 1000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    awardView.visibility = View.INVISIBLE
                }
            })
            start()
        }
    }
}
