// Stand-in for ExoPlayer 2.8's Renderer (the served 2.14 has dropped the 2.8 calls the app makes):
// what the player drives with the playback position while it plays.
package com.google.android.exoplayer2;

public interface Renderer {
    void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException;
}
