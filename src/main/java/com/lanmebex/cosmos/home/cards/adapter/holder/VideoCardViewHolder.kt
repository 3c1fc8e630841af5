/*
 * Plays a card's video inline in an IjkVideoView, with the stream address routed through an
 * HttpProxyCacheServer. A HomeImageCard thumbnail and a loading spinner cover the video until its
 * first frame renders. The info listener sets videoHasRender when rendering starts, and initPlayer
 * clears it whenever the source changes. start, stop and showThumb read that flag to choose
 * between the thumbnail and the spinner. onBindData loads the thumbnail and starts playback only
 * when activity is true.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.danikula.videocache.HttpProxyCacheServer
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.home.cards.widget.HomeImageCard
import com.lanmebex.cosmos.home.cards.widget.loding.CardLoading
import com.lanmebex.cosmos.player.widget.IRenderView
import com.lanmebex.cosmos.player.widget.IjkVideoView
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class VideoCardViewHolder(view: View, private val proxy: HttpProxyCacheServer) :
    MultiMediaCardHolder(view, view.findViewById(R.id.card_mute)) {


    init {
        // The native player libraries are loaded with the default loader before the video view is
        // configured.
        IjkMediaPlayer.loadLibrariesOnce(null)
        itemView.findViewById<IjkVideoView>(R.id.card_video).aspectRatio = IRenderView.AR_ASPECT_FILL_PARENT
        itemView.findViewById<IjkVideoView>(R.id.card_video).isLooping = true

        // A first rendered frame marks the video as rendered and hides both the thumbnail and the
        // spinner. Buffering shows the spinner only while activity is true, and the end of
        // buffering always hides it. The listener returns true for every info code, including
        // unmatched ones.
        itemView.findViewById<IjkVideoView>(R.id.card_video).setOnInfoListener(object : IMediaPlayer.OnInfoListener {
            override fun onInfo(iMediaPlayer: IMediaPlayer?, what: Int, extra: Int): Boolean {

                when (what) {

                    IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {

                        videoHasRender = true
                        val images = itemView.findViewById<HomeImageCard>(R.id.card_images)
                        if (images.visibility != View.GONE) {
                            images.visibility = View.GONE
                        }
                        itemView.findViewById<CardLoading>(R.id.video_loading).hide()
                    }

                    IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                        if (activity) {
                            itemView.findViewById<CardLoading>(R.id.video_loading).show()
                        }
                    }

                    IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                        itemView.findViewById<CardLoading>(R.id.video_loading).hide()
                    }

                }


                return true
            }

        })
    }

    /*图片流停止转圈时*/
    var videoHasRender = false

    /**
     * The source is replaced only when a non-blank URL differs from the current one. A rebind with
     * the same URL keeps the player and its render flag, so the thumbnail stays hidden. A null or
     * blank URL leaves the previous source in place. The resume flag is updated in every case.
     */
    override fun initPlayer(cardData: CardData?) {

        val pendingUrl = provideUrl(cardData)

        if (!pendingUrl.isNullOrBlank() && this@VideoCardViewHolder.url != pendingUrl) {
            videoHasRender = false
            this@VideoCardViewHolder.url = pendingUrl

            itemView.findViewById<IjkVideoView>(R.id.card_video).release(false)
            // The player is given the proxy's address for the URL, not the URL itself.
            itemView.findViewById<IjkVideoView>(R.id.card_video).setVideoPath(proxy.getProxyUrl(this.url))
        }
        itemView.findViewById<IjkVideoView>(R.id.card_video).setResumeFromRecreated(activity)

    }

    override fun onMute(mute: Boolean) {

        itemView.findViewById<IjkVideoView>(R.id.card_video).globleMute(mute)
    }

    override fun start() {


        // Nothing happens when no URL has been set. If a frame has already rendered, the spinner
        // and thumbnail are hidden at once. Otherwise the spinner shows until the listener sees
        // rendering start.
        if (!url.isNullOrBlank()) {
            itemView.findViewById<IjkVideoView>(R.id.card_video).start()
            itemView.findViewById<IjkVideoView>(R.id.card_video).setResumeFromRecreated(true)


            if (videoHasRender) {

                itemView.findViewById<CardLoading>(R.id.video_loading).hide()
                val images = itemView.findViewById<HomeImageCard>(R.id.card_images)
                if (images.visibility != View.GONE) {
                    images.visibility = View.GONE
                }
            } else {
                itemView.findViewById<CardLoading>(R.id.video_loading).show()

            }
            updateMuteUI()
        }


    }

    override fun stop() {

        // showThumb restores the thumbnail only if no frame has rendered yet. After a render,
        // pausing leaves the thumbnail hidden.
        itemView.findViewById<IjkVideoView>(R.id.card_video).setResumeFromRecreated(false)
        showThumb()
        itemView.findViewById<IjkVideoView>(R.id.card_video).pause()

    }

    override fun destroy() {
        itemView.findViewById<IjkVideoView>(R.id.card_video).stopPlayback()
    }

    override fun onBindData(cardData: CardData?, activity: Boolean, isForwarded: Boolean) {
        super.onBindData(cardData, activity, isForwarded)

        // The thumbnail is loaded from the video object on every bind, before start may run.
        itemView.findViewById<HomeImageCard>(R.id.card_images).loadImage(cardData?.multiBodyText?.video)
        showThumb()

        if (activity) {
            start()
        }


    }

    override fun provideUrl(cardData: CardData?): String? {
        // Returns null if the card, its body, its video or its url is missing.
        return cardData?.multiBodyText?.video?.url
    }

    override fun showThumb() {

        if (!videoHasRender) {
            val images = itemView.findViewById<HomeImageCard>(R.id.card_images)
            if (images.visibility != View.VISIBLE) {
                images.visibility = View.VISIBLE
            }

        }

    }


    companion object {
        /**
         * The proxy is passed in rather than created here, so the caller decides which cache
         * server each holder uses.
         */
        fun create(parent: ViewGroup, proxy: HttpProxyCacheServer): VideoCardViewHolder {

            val view = LayoutInflater.from(parent.context).inflate(R.layout.home_card_video_view_holder, parent, false)





            return VideoCardViewHolder(view, proxy)
        }
    }
}
