/*
 * A NoSampleRenderer that decodes no media but is ticked by the player with the current position.
 * It turns that position into milliseconds relative to the renderer offset and passes it to
 * timerCallback, which AudioPlayer.setSource assigns.
 */
package com.lanmebex.cosmos.player.exo

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.NoSampleRenderer
import timber.log.Timber

class TimerRenderer : NoSampleRenderer() {

    internal var lastChange: Long = 0

    private var lastCallbackTime: Long = 0

    @Throws(ExoPlaybackException::class)
    override fun onRendererOffsetChanged(offsetUs: Long) {
        Timber.d("============")
        Timber.d("onRendererOffsetChanged = $offsetUs")
        Timber.d("============")
        lastChange = offsetUs
        lastCallbackTime = 0
    }

    // Reports the playback position in milliseconds at most every 100 ms.
    @Throws(ExoPlaybackException::class)
    override fun render(positionUs: Long, elapsedRealtimeUs: Long) {
        // For example, with an offset of 1_000_000 and positionUs of 1_250_000, position is
        // 250_000, which is more than 100_000 above lastCallbackTime 0, so 250 ms is reported.
        val position = positionUs - lastChange
        if (position - lastCallbackTime > 100_000) {

            Timber.d("positionUs = $position " + "elapsedRealtimeUs =   $elapsedRealtimeUs")
            timerCallback(position / 1000)
            lastCallbackTime = position
        }
    }

    var timerCallback: (currentTime: Long) -> Unit = {}

}
