/*
 * Wraps a SimpleExoPlayer that plays one audio source through a read-only disk cache, relays
 * player state to an AudioEventListener and reports playback position through a TimerRenderer
 * callback. Construction builds the renderer factory, takes its TimerRenderer and creates the
 * player, but nothing plays until setSource prepares a media source. The cache lives in the
 * companion object and is shared by all instances in the process. pausePlay saves the position
 * that continuePlay seeks back to.
 */
package com.lanmebex.cosmos.player.exo

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.util.Util
import java.io.File

class AudioPlayer(private val mContext: Context) : Player.EventListener {

    var player: SimpleExoPlayer
    /**
     * Passed to the HTTP data source factory, so network requests carry this user agent.
     */
    val userAgent: String = Util.getUserAgent(mContext, "moboo-audio")

    /**
     * Position in milliseconds saved by pausePlay and used by continuePlay; it starts at 0, so
     * continuePlay before any pause seeks to the start.
     */
    private var mLastTime: Long = 0

    /**
     * Built once in init; setSource creates each media source from it, so reads try the cache
     * first and fall back to the upstream on a miss.
     */
    var cacheSource: CacheDataSourceFactory? = null

    var audioEventListener: AudioEventListener? = null

    var originSource: String? = null

    private var playFlag: Boolean = false

    /**
     * The same object the player renders through, taken from the factory before the player is
     * built; setSource stores the position callback on it.
     */
    var timeLineRenderer: TimerRenderer? = null

    init {
        val bandwidthMeter = DefaultBandwidthMeter()
        val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory(bandwidthMeter)
        val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
        val factory = RendererFactory(mContext)

        timeLineRenderer = factory.timeLineRenderer
        player = ExoPlayerFactory.newSimpleInstance(factory, trackSelector)

        // DefaultDataSourceFactory serves local and content URIs itself and hands http(s) to the
        // HTTP factory; both share the bandwidth meter that feeds adaptive track selection.
        cacheSource = buildReadOnlyCacheDataSource(DefaultDataSourceFactory(
                mContext, bandwidthMeter,
                DefaultHttpDataSourceFactory(userAgent, bandwidthMeter)),
                getDownloadCache(mContext))
    }

    /**
     * The null write sink means data fetched from the upstream is never stored, so the cache is
     * only read, through FileDataSourceFactory. FLAG_IGNORE_CACHE_ON_ERROR makes a request switch
     * to the upstream after a cache read error.
     */
    private fun buildReadOnlyCacheDataSource(upstreamFactory: DefaultDataSourceFactory, cache: Cache): CacheDataSourceFactory {
        return CacheDataSourceFactory(
                cache,
                upstreamFactory,
                FileDataSourceFactory(),
                /* cacheWriteDataSinkFactory= */ null,
                CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
                /*eventListener=*/ null)
    }

    /**
     * A null path does nothing and keeps the previous source and callback. The source is prepared
     * paused with repeat-all, so it loops until stopped and starts only when play or continuePlay
     * sets playWhenReady.
     */
    fun setSource(path: String?, timerCallback: (currentTime: Long) -> Unit = {}) {
        if (path != null) {
            originSource = path
            val source = ExtractorMediaSource.Factory(cacheSource).createMediaSource(Uri.parse(path))
            timeLineRenderer?.timerCallback = timerCallback
            player.prepare(source)
            player.repeatMode = Player.REPEAT_MODE_ALL
            player.playWhenReady = false
            player.addListener(this)
        }
    }

    fun pausePlay() {
        mLastTime = player.currentPosition
        player.playWhenReady = false
    }

    fun release() {
        player.stop()
        player.release()
    }

    /**
     * Resumes from the position saved by pausePlay rather than wherever the player currently is.
     */
    fun continuePlay() {
        player.playWhenReady = true
        player.seekTo(mLastTime)
    }

    fun play() {
        player.playWhenReady = true
    }

    fun seek(time: Long?) {
        player.seekTo(time!!)
    }

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {

    }

    /**
     * Only STATE_READY maps to onReadyStart; idle, buffering and ended states all report
     * onBuffering, whatever playWhenReady is.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> audioEventListener?.onReadyStart()
            else -> audioEventListener?.onBuffering()
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {

    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

    }

    override fun onPlayerError(error: ExoPlaybackException) {
        audioEventListener?.onError()
    }

    override fun onPositionDiscontinuity(reason: Int) {

    }

    override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {

    }

    override fun onSeekProcessed() {

    }

    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {

    }


    /**
     * Implemented by the owner and assigned to audioEventListener; each method is called from one
     * of the Player.EventListener overrides above.
     */
    interface AudioEventListener {

        fun onError()

        fun onBuffering()

        fun onReadyStart()
    }

    companion object {

        val DOWNLOAD_CONTENT_DIRECTORY: String = "downloads"

        private var downloadDirectory: File? = null

        /**
         * Prefers app-specific external storage and falls back to internal filesDir when
         * getExternalFilesDir returns null; the result is kept for the rest of the process.
         */
        fun getDownloadDirectory(context: Context): File {
            if (downloadDirectory == null) {
                downloadDirectory = context.getExternalFilesDir(null)
                if (downloadDirectory == null) {
                    downloadDirectory = context.filesDir
                }
            }
            return downloadDirectory!!
        }

        private var downloadCache: Cache? = null

        /**
         * Synchronized so that players created on different threads still share one SimpleCache.
         * NoOpCacheEvictor never evicts entries, so the cache has no size limit.
         */
        @Synchronized
        fun getDownloadCache(context: Context): Cache {
            if (downloadCache == null) {
                val downloadContentDirectory = File(
                        getDownloadDirectory(context), DOWNLOAD_CONTENT_DIRECTORY)
                downloadCache =
                        SimpleCache(downloadContentDirectory, NoOpCacheEvictor())
            }
            return downloadCache!!
        }

    }

}
