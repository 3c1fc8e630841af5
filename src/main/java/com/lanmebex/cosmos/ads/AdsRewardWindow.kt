/*
 * Shows a transparent, non-focusable strip at the top of the screen that rolls a coin count up to
 * a target and then slides away. After layout, onCreate waits 1.5 seconds and asks the feed model
 * for the award. setTargetValue starts the number roll, and its callback plays the coin animation
 * and sound, then schedules animateToDismiss two seconds later. The SoundPool is released in
 * onStop and rebuilt in onStart, so the coin sound is loaded again after a stop.
 */
package com.lanmebex.cosmos.ads

import android.animation.Animator
import android.app.Activity
import android.app.Dialog
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.airbnb.lottie.LottieAnimationView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.ads.widget.ScollNumberView
import com.lanmebex.cosmos.extensions.px
import com.lanmebex.cosmos.planet.samplefeed.FeedModel

class AdsRewardWindow(private val activity: Activity, private val viewModel: FeedModel?) : Dialog(activity) {


    var layoutView: View? = null

    var mSoundPool: SoundPool? = null

    var soundId: Int? = null

    init {
        mSoundPool = SoundPool(1,AudioManager.STREAM_SYSTEM,5)
        soundId = mSoundPool?.load(activity.applicationContext, R.raw.sound_coin
                , 1)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        layoutView = View.inflate(activity.application, R.layout.top_window, null)
        setContentView(layoutView)
        val height = 68.px
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                height)
        window.setGravity(Gravity.TOP)
        // FLAG_NOT_FOCUSABLE leaves input focus with the activity underneath, and the transparent
        // background with zero dim keeps that activity fully visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setBackgroundDrawable(ColorDrawable(0))
        window.setDimAmount(0F)
        // The roll cycles through digit characters only.
        layoutView?.findViewById<ScollNumberView>(R.id.money_number)?.setCharacterLists("0123456789")
        layoutView?.findViewById<ScollNumberView>(R.id.money_number)?.setTypeface(Typeface.DEFAULT_BOLD)
        // The award request is delayed 1.5 seconds; animateToDismiss removes it if the strip
        // closes first.
        layoutView?.postDelayed(requestAdaward,1500)
    }

    override fun onStart() {
        super.onStart()
        // The pool is null only after onStop, so a dialog shown again gets a fresh pool and sound
        // id.
        if (mSoundPool == null) {
            mSoundPool = SoundPool(1,AudioManager.STREAM_SYSTEM,5)
            soundId = mSoundPool?.load(activity.applicationContext, R.raw.sound_coin, 1)
        }
    }

    override fun onStop() {
        super.onStop()
        mSoundPool?.release()
        mSoundPool = null
    }

    private val requestAdaward = Runnable {
        viewModel?.adAward()
    }

    fun setTargetValue(value: Int) {
        // When setTarget invokes this lambda, the coin animation and sound play and dismissal is
        // scheduled two seconds later.
        layoutView?.findViewById<ScollNumberView>(R.id.money_number)?.setTarget(value) {
            layoutView?.findViewById<LottieAnimationView>(R.id.animation_coin_get)?.playAnimation()
            mSoundPool?.play(soundId!!, 1F, 1F, 0, 0, 1F)
            layoutView?.postDelayed({animateToDismiss()},2000)

        }
    }
    internal fun animateToDismiss() {
        layoutView?.removeCallbacks(requestAdaward)
        layoutView?.findViewById<ScollNumberView>(R.id.money_number)?.cancel()

        // Slides up by the view's own height over 300 ms, which moves it fully past the top edge.
        layoutView?.animate()?.translationY(-layoutView!!.height.toFloat())?.setDuration(300)
                ?.setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(p0: Animator?) {
                    }

                    override fun onAnimationEnd(p0: Animator?) {
                        // Dismiss is skipped when the dialog is no longer showing or its activity
                        // is finishing.
                        if (isShowing && !activity.isFinishing) {
                            dismiss()
                        }
                    }

                    override fun onAnimationCancel(p0: Animator?) {
                    }

                    override fun onAnimationStart(p0: Animator?) {
                    }
                })?.start()
    }
}
