/*
 * A renderer that consumes no samples and only logs timing. It stores the offset reported when the
 * stream changes and logs each render position relative to that offset.
 */
package com.lanmebex.module.base.provider.audio;

import android.util.Log;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.NoSampleRenderer;

public class TimerRenderer extends NoSampleRenderer {
    @Override
    protected void onRendererOffsetChanged(long offsetUs) throws ExoPlaybackException {
        Log.d("TimerRenderer", "============");
        Log.d("TimerRenderer", "onRendererOffsetChanged = " + offsetUs);
        Log.d("TimerRenderer", "============");
        lastChange = offsetUs;
    }

    /**
     * The offset in microseconds from the last onRendererOffsetChanged, or 0 before any call.
     */
    long lastChange = 0;

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        // For example, positionUs 5000000 with lastChange 1000000 logs 4000000. This runs on every
        // render call, so the output is very frequent.
        Log.d("TimerRenderer", "positionUs = " + (positionUs - lastChange) + "   elapsedRealtimeUs = " + elapsedRealtimeUs);
    }
}
