/*
 * Extends ExoPlayer's DefaultRenderersFactory so that a player built from an instance gets that
 * instance's TimerRenderer in addition to the standard audio renderers. AudioPlayer reads
 * timeLineRenderer before creating the player and relies on this factory adding that same object
 * while the player is built. The secondary constructors only forward to the matching superclass
 * constructors.
 */
package com.lanmebex.cosmos.player.exo

import android.content.Context
import android.os.Handler
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.Renderer
import com.google.android.exoplayer2.audio.AudioProcessor
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto
import java.util.ArrayList

class RendererFactory : DefaultRenderersFactory {

    /**
     * Created together with the factory, so each factory contributes this one instance to the
     * player it builds.
     */
    val timeLineRenderer = TimerRenderer()

    constructor(context: Context) : super(context)

    constructor(context: Context, extensionRendererMode: Int) : super(context, extensionRendererMode)

    constructor(context: Context, extensionRendererMode: Int, allowedVideoJoiningTimeMs: Long) : super(context, extensionRendererMode, allowedVideoJoiningTimeMs)

    constructor(context: Context, drmSessionManager: DrmSessionManager<FrameworkMediaCrypto>?) : super(context, drmSessionManager)

    constructor(context: Context, drmSessionManager: DrmSessionManager<FrameworkMediaCrypto>?, extensionRendererMode: Int) : super(context, drmSessionManager, extensionRendererMode)

    constructor(context: Context, drmSessionManager: DrmSessionManager<FrameworkMediaCrypto>?, extensionRendererMode: Int, allowedVideoJoiningTimeMs: Long) : super(context, drmSessionManager, extensionRendererMode, allowedVideoJoiningTimeMs)


    override fun buildAudioRenderers(
            context: Context,
            drmSessionManager: DrmSessionManager<FrameworkMediaCrypto>?,
            audioProcessors: Array<out AudioProcessor>,
            eventHandler: Handler,
            eventListener: AudioRendererEventListener,
            extensionRendererMode: Int,
            out: ArrayList<Renderer>
    ) {
        // The default audio renderers go into the list first and the timer renderer is appended
        // after them; it consumes no samples and only gets render calls carrying the position.
        super.buildAudioRenderers(context, drmSessionManager, audioProcessors, eventHandler, eventListener, extensionRendererMode, out)
        out.add(timeLineRenderer)
    }
}
