package com.lanmebex.cosmos.player.widget

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet
import com.google.android.exoplayer2.SimpleExoPlayer
import com.lanmebex.cosmos.data.model.Audio

/**
 * Shows the subtitle line that the player is at: lines are timed in seconds, and the view follows
 * the player's position while it is attached.
 */
class SubtitlesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : AppCompatTextView(context, attrs) {

    private var subtitles: List<Audio.Subtitle> = emptyList()
    private var player: SimpleExoPlayer? = null

    private val ticker = object : Runnable {
        override fun run() {
            val p = player ?: return
            showAt(p.currentPosition / 1000F)
            postDelayed(this, TICK_MS)
        }
    }

    fun animateText(subtitles: List<Audio.Subtitle>?, player: SimpleExoPlayer?) {
        this.subtitles = subtitles ?: emptyList()
        this.player = player
        removeCallbacks(ticker)
        text = this.subtitles.firstOrNull()?.content
        if (player != null) post(ticker)
    }

    /**
     * Between two lines the earlier one stays shown.
     */
    private fun showAt(seconds: Float) {
        val line = subtitles.lastOrNull { it.start <= seconds } ?: subtitles.firstOrNull()
        if (line != null && text != line.content) text = line.content
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (player != null) post(ticker)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(ticker)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TICK_MS = 100L
    }
}
