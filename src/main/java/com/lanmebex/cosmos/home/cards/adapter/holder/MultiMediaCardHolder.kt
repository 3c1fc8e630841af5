/*
 * Base holder for cards that play media, tying a shared mute switch to playback control. A tap on
 * muteView flips PlayerSettings.mute and posts a MuteEvent. Every attached holder receives that
 * event, including the one tapped, then swaps its icon and calls onMute. Binding refreshes the
 * icon and calls initPlayer. activate, onStart and onStop send control to the subclass's start or
 * stop.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.view.View
import android.widget.ImageView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.appmanagers.rxbus.RxBus
import com.lanmebex.cosmos.data.event.MuteEvent
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.player.PlayerSettings

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

abstract class MultiMediaCardHolder(view: View, val muteView: ImageView? = null) : BaseCardHoleder(view) {

    var url: String? = null

    /**
     * Holds the MuteEvent subscription. Detach calls clear rather than dispose, so the same
     * container can take a new subscription on the next attach.
     */
    val disposables = CompositeDisposable()

    init {
        muteView?.setOnClickListener {
            PlayerSettings.toggleMute()
            RxBus.get().post(MuteEvent(PlayerSettings.mute))
        }

        // Follows global mute changes only while the card is attached
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(v: View?) {
                disposables.clear()
            }

            override fun onViewAttachedToWindow(v: View?) {
                // The icon is refreshed from the global setting first, because events posted while
                // the holder was detached never reached it.
                updateMuteUI()
                disposables += RxBus.get().register(MuteEvent::class.java, { event ->
                    muteView?.setImageResource(if (event.mute) R.drawable.ico_card_sound_mute else R.drawable.ico_feed_card_sound)
                    onMute(event.mute)
                })
            }
        })

    }

    protected abstract fun onMute(mute: Boolean)

    protected abstract fun showThumb()

    abstract fun destroy()

    abstract protected fun provideUrl(cardData: CardData?): String?

    protected abstract fun start()

    abstract fun stop()

    fun updateMuteUI() {
        muteView?.setImageResource(if (PlayerSettings.mute) R.drawable.ico_card_sound_mute else R.drawable.ico_feed_card_sound)
    }

    open fun initPlayer(cardData: CardData?) {
    }

    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {
        this.updateMuteUI()
        initPlayer(cardData)
    }

    override fun activate(activity: Boolean) {
        super.activate(activity)
        // The base class handles the flag first; true starts playback and false stops it.
        if (activity) start()
        else stop()
    }

    fun onStart() {
        // These lifecycle hooks act only while the inherited activity flag is true, so they leave
        // inactive cards alone.
        if (activity) start()
    }

    fun onStop() {
        if (activity) stop()
    }
}
