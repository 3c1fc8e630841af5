/*
 * Extends ExoPlayer's default renderers factory so that one TimerRenderer is appended every time
 * the player builds its audio renderers. Each constructor only forwards its arguments to
 * DefaultRenderersFactory, so DRM, extension-renderer mode and video-joining settings behave
 * exactly as in the superclass. AudioPlayer passes an instance built with just a Context to
 * ExoPlayerFactory.
 */
package com.lanmebex.module.base.provider.audio;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.Nullable;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;

import java.util.ArrayList;

public class RendererFactory extends DefaultRenderersFactory {
    public RendererFactory(Context context) {
        super(context);
    }

    public RendererFactory(Context context, @Nullable DrmSessionManager<FrameworkMediaCrypto> drmSessionManager) {
        super(context, drmSessionManager);
    }

    public RendererFactory(Context context, int extensionRendererMode) {
        super(context, extensionRendererMode);
    }

    public RendererFactory(Context context, @Nullable DrmSessionManager<FrameworkMediaCrypto> drmSessionManager, int extensionRendererMode) {
        super(context, drmSessionManager, extensionRendererMode);
    }

    public RendererFactory(Context context, int extensionRendererMode, long allowedVideoJoiningTimeMs) {
        super(context, extensionRendererMode, allowedVideoJoiningTimeMs);
    }

    public RendererFactory(Context context, @Nullable DrmSessionManager<FrameworkMediaCrypto> drmSessionManager, int extensionRendererMode, long allowedVideoJoiningTimeMs) {
        super(context, drmSessionManager, extensionRendererMode, allowedVideoJoiningTimeMs);
    }

    /**
     * The default audio renderers are added to out first, so TimerRenderer always sits after them
     * and receives render calls on the same playback loop. The audio processors are passed through
     * unchanged.
     */
    @Override
    protected void buildAudioRenderers(Context context, @Nullable DrmSessionManager<FrameworkMediaCrypto> drmSessionManager, AudioProcessor[] toIntArray, Handler eventHandler, AudioRendererEventListener eventListener, int extensionRendererMode, ArrayList<Renderer> out) {
        super.buildAudioRenderers(context, drmSessionManager, toIntArray, eventHandler, eventListener, extensionRendererMode, out);
        out.add(new TimerRenderer());
    }


}
