/*
 * Plays one video full screen, looping, from a URL passed in the Intent. The URL is routed through
 * the injected HttpProxyCacheServer before it reaches the video view. Buttons close the screen,
 * flip between portrait and landscape, and toggle a mute flag kept in PlayerSettings. onCreate
 * sets the player up before giving it a path and starting it. onResume and onPause resume and
 * pause playback, and onDestroy stops and releases the player. The card_images cover view is shown
 * or hidden as rendering and buffering events arrive.
 */
package com.lanmebex.cosmos.planet.samplefeed.large

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View

import com.danikula.videocache.HttpProxyCacheServer
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.player.PlayerSettings
import com.lanmebex.cosmos.player.widget.IRenderView

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_full_video.*

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class FullVideoActivity : MobooActivity() {

    companion object {

        private const val KEY_URL = "url"
        /**
         * Builds the Intent and starts the activity directly; nothing is returned to the caller.
         */
        fun createIntent(context: Context, url: String) {
            val intent = Intent(context, FullVideoActivity::class.java)
            intent.putExtra(KEY_URL, url)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var proxy: HttpProxyCacheServer

    private var url: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_video)

        url = intent.getStringExtra(KEY_URL)
        initPlayer()
        // Releases any player left on the view before the new path is set. It then rewinds and
        // turns off resuming from a recreated state; start() turns that flag back on once playback
        // begins.
        card_video.release(false)
        card_video.setVideoPath(proxy.getProxyUrl(url))
        card_video.seekTo(0)
        card_video.setResumeFromRecreated(false)

        close.setOnClickListener { finish() }

        start()
        vertical_screen.setOnClickListener {
            // Any orientation other than landscape, including the unspecified default, switches to
            // landscape; landscape switches back to portrait.
            requestedOrientation = if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        card_mute.setOnClickListener {
            // The flag lives in PlayerSettings rather than in this activity, so it is read again
            // on each onResume.
            PlayerSettings.toggleMute()
            updateMuteUI()
        }

    }

    private fun initPlayer() {
        // The native player libraries must be loaded before the view plays anything.
        IjkMediaPlayer.loadLibrariesOnce(null)
        card_video.setAspectRatio(IRenderView.AR_ASPECT_FIT_PARENT)
        card_video.setLooping(true)
        // card_images covers the video. It is removed once frames render and reappears while
        // buffering. When buffering ends it becomes invisible but keeps its layout space.
        card_video.setOnInfoListener { player, what, extra ->
            when (what) {
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    if (card_images.visibility != View.GONE) {
                        card_images.visibility = View.GONE
                    }
                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    if (card_images.visibility != View.VISIBLE) {
                        card_images.visibility = View.VISIBLE
                    }

                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    if (card_images.visibility != View.INVISIBLE) {
                        card_images.visibility = View.INVISIBLE
                    }
                }
            }
            // Returning true marks every info event as handled.
            return@setOnInfoListener true
        }
    }

    private fun start() {
        card_video.start()
        card_video.setResumeFromRecreated(true)

        if (card_images.visibility != View.GONE) {//隐藏图片
            card_images.visibility = View.GONE
        }
        updateMuteUI()
    }

    override fun onResume() {
        super.onResume()
        card_video.resume()
        // Reapplies mute in case the flag changed while this screen was paused.
        updateMuteUI()
    }

    override fun onPause() {
        super.onPause()

        card_video.pause()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops playback and then makes the same release(false) call that onCreate uses to clear
        // an earlier player.
        card_video.stopPlayback()
        card_video.release(false)
    }


    private fun updateMuteUI() {
        // The icon and the player both read PlayerSettings.mute, so the button and the sound
        // always agree.
        card_mute.setImageResource(if (PlayerSettings.mute) R.drawable.ico_card_sound_mute else R.drawable.ico_feed_card_sound)
        card_video.globleMute(PlayerSettings.mute)
    }
}
