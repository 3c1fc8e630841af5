// Stand-in for ExoPlayer 2.8's NoSampleRenderer (the served 2.14 has dropped the 2.8 calls the app
// makes): a renderer that takes no samples and is told each new stream's position offset.
package com.google.android.exoplayer2;

public abstract class NoSampleRenderer implements Renderer {

    protected void onRendererOffsetChanged(long offsetUs) throws ExoPlaybackException {
    }
}
