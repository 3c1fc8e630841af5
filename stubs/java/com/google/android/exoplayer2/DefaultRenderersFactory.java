// Stand-in for ExoPlayer 2.8's DefaultRenderersFactory (the served 2.14 has dropped the 2.8 calls
// the app makes): builds a player's renderers. No decoders run here, so the default audio
// renderers are none, and a subclass's added renderers are all a player gets.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;

import java.util.ArrayList;

public class DefaultRenderersFactory {
    public static final int EXTENSION_RENDERER_MODE_OFF = 0;

    final Context context;
    private final DrmSessionManager<FrameworkMediaCrypto> drmSessionManager;
    private final int extensionRendererMode;

    public DefaultRenderersFactory(Context context) {
        this(context, null, EXTENSION_RENDERER_MODE_OFF);
    }

    public DefaultRenderersFactory(Context context, int extensionRendererMode) {
        this(context, null, extensionRendererMode);
    }

    public DefaultRenderersFactory(Context context, int extensionRendererMode, long allowedVideoJoiningTimeMs) {
        this(context, null, extensionRendererMode);
    }

    public DefaultRenderersFactory(Context context, DrmSessionManager<FrameworkMediaCrypto> drmSessionManager) {
        this(context, drmSessionManager, EXTENSION_RENDERER_MODE_OFF);
    }

    public DefaultRenderersFactory(Context context, DrmSessionManager<FrameworkMediaCrypto> drmSessionManager, int extensionRendererMode) {
        this.context = context;
        this.drmSessionManager = drmSessionManager;
        this.extensionRendererMode = extensionRendererMode;
    }

    public DefaultRenderersFactory(Context context, DrmSessionManager<FrameworkMediaCrypto> drmSessionManager, int extensionRendererMode, long allowedVideoJoiningTimeMs) {
        this(context, drmSessionManager, extensionRendererMode);
    }

    /**
     * Unlike the library, whose factory builds video, audio, text and metadata renderers, this
     * stub asks only the audio hook. Its empty buildAudioRenderers adds no renderer where the
     * library's adds one, so only a subclass's additions reach the player.
     */
    ArrayList<Renderer> createRenderers(Handler eventHandler) {
        ArrayList<Renderer> out = new ArrayList<>();
        buildAudioRenderers(context, drmSessionManager, new AudioProcessor[0], eventHandler,
                new AudioRendererEventListener() {
                }, extensionRendererMode, out);
        return out;
    }

    protected void buildAudioRenderers(Context context, DrmSessionManager<FrameworkMediaCrypto> drmSessionManager,
            AudioProcessor[] audioProcessors, Handler eventHandler, AudioRendererEventListener eventListener,
            int extensionRendererMode, ArrayList<Renderer> out) {
    }
}
