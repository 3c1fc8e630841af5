/*
 * Empty bodies for the four AnimatorListener callbacks, so subclasses override only the events
 * they care about.
 */
package com.lanmebex.cosmos.base

import android.animation.Animator

open class DefaultAnimatorListener : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }

}
