/*
 * Plays a card's audio track and shows its loading state. initPlayer takes a player from
 * PlayerManager, loads the audio URL, ties the subtitle view to that player and registers this
 * holder for buffering and ready events. Those events start and stop a pulsing animation on the
 * mute icon with a loading label. Until initPlayer has loaded a source, the playback methods do
 * nothing. Detaching the view pauses playback and rewinds it.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.support.constraint.Group
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.player.PlayerManager
import com.lanmebex.cosmos.player.PlayerSettings
import com.lanmebex.cosmos.player.exo.AudioPlayer
import com.lanmebex.cosmos.player.widget.SubtitlesView

open class AudioCardViewHolder(
        val view: View,
        private val playerManager: PlayerManager,
        private val subtitleView: SubtitlesView,
        muteView: ImageView) : MultiMediaCardHolder(view, muteView), AudioPlayer.AudioEventListener {

    companion object {
        fun create(parent: ViewGroup, playerManager: PlayerManager): AudioCardViewHolder {
            val itemView: View = (LayoutInflater.from(parent.context)
                    .inflate(R.layout.home_card_audio_view_holder, parent, false))

            val subtitleView = itemView.findViewById<SubtitlesView>(R.id.card_audio_subtitle)

            val muteView = itemView.findViewById<ImageView>(R.id.card_mute)

            return AudioCardViewHolder(itemView, playerManager, subtitleView, muteView)
        }
    }

    /**
     * Stays null until initPlayer loads a source, so start, stop, onMute and destroy have no
     * effect before then.
     */
    private var mAudioPlayer: AudioPlayer? = null

    /**
     * Keeps the running pulse animation so a later start can cancel it and stopAudioAnimation can
     * end it.
     */
    private var objectAnimator: ObjectAnimator? = null

    init {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {

            // A card scrolled out of the window is paused and rewound rather than left playing.
            // The player is not released here.
            override fun onViewDetachedFromWindow(v: View?) {
                stop()
            }

            override fun onViewAttachedToWindow(v: View?) {
            }

        })
    }

    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {
        super.onBindData(cardData, activity, isForwarded)

        val audioCoverLarge = itemView.findViewById<Group>(R.id.large_group)
        // INVISIBLE hides the large cover group but keeps its layout space.
        if (audioCoverLarge.visibility != View.INVISIBLE) {
            audioCoverLarge.visibility = View.INVISIBLE
        }
    }

    override fun initPlayer(cardData: CardData?) {
        val audioUrl: String? = cardData?.multiBodyText?.audio?.url

        // nothing to do without a source or when it is already loaded
        if (audioUrl.isNullOrBlank() || url == audioUrl) {
            return
        }

        // The URL is stored before a player is fetched, so binding the same card again returns
        // early above and does not take a second player.
        url = audioUrl

        mAudioPlayer = playerManager.getPlayer()
        mAudioPlayer!!.setSource(url) {

        }

        // The subtitles are driven by this same player instance, so they follow its playback.
        subtitleView.animateText(cardData?.multiBodyText?.audio?.subtitles, mAudioPlayer!!.player)

        // This lets onBuffering and onReadyStart switch the loading animation on and off.
        mAudioPlayer?.audioEventListener = this
    }

    override fun onMute(mute: Boolean) {
        mAudioPlayer?.player?.volume = if (mute) 0f else 1f
    }

    override fun start() {
        startAudioAnimation()
        mAudioPlayer?.play()
        // The volume comes from the global mute setting: 0 when muted, 1 otherwise.
        mAudioPlayer?.player?.volume = if (PlayerSettings.mute) 0f else 1f
    }

    override fun stop() {
        mAudioPlayer?.pausePlay()
        // Rewinding makes the next start play from the beginning.
        mAudioPlayer?.seek(0)
    }

    override fun destroy() {
        mAudioPlayer?.player?.stop()
        mAudioPlayer?.player?.release()
    }

    override fun provideUrl(cardData: CardData?): String? {
        return cardData?.multiBodyText?.audio?.url
    }

    override fun showThumb() {

    }

    override fun onError() {

    }

    override fun onBuffering() {
        startAudioAnimation()
    }

    override fun onReadyStart() {
        stopAudioAnimation()
    }

    private fun startAudioAnimation() {
        // The alpha goes 0.4 to 1 to 0.4 over 1600 ms and repeats until it is cancelled.
        val objectAnimator = ObjectAnimator.ofFloat(
                itemView.findViewById<ImageView>(R.id.card_mute),
                "alpha",
                0.4F, 1F, 0.4F).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = 1600
        }

        val muteLoading = itemView.findViewById<TextView>(R.id.mute_loading)

        if (muteLoading.visibility != View.VISIBLE) {
            muteLoading.visibility = View.VISIBLE
        }

        // Cancelling first stops an earlier infinite animator from running on with no reference
        // left to end it.
        this.objectAnimator?.cancel()
        objectAnimator.start()

        this.objectAnimator = objectAnimator
    }

    private fun stopAudioAnimation() {
        objectAnimator?.cancel()

        // Cancelling leaves the alpha wherever the pulse stopped, so it is set back to full
        // opacity.
        itemView.findViewById<ImageView>(R.id.card_mute).alpha = 1F

        var muteLoading = itemView.findViewById<TextView>(R.id.mute_loading)

        if (muteLoading.visibility != View.GONE) {
            muteLoading.visibility = View.GONE
        }
    }
}
