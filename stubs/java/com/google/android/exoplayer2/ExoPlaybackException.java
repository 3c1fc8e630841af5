// Stand-in for ExoPlayer 2.8's ExoPlaybackException (the served 2.14 has dropped the 2.8 calls the app makes): a playback failure.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {

    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
