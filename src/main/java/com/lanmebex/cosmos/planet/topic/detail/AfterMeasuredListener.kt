package com.lanmebex.cosmos.planet.topic.detail

import android.view.View
import android.view.ViewTreeObserver

/**
 * Waits for the topic's cover to be laid out with a size, then stops listening and keeps the cover
 * no taller than it is wide, so a tall image leaves room for the lists under the header.
 */
class AfterMeasuredListener(private val cover: View, private val activity: PlanetTopicDetailActivity) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (cover.width == 0 || cover.height == 0 || activity.isFinishing) {
            return
        }
        cover.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (cover.height > cover.width) {
            cover.layoutParams = cover.layoutParams.apply { height = cover.width }
        }
    }
}
