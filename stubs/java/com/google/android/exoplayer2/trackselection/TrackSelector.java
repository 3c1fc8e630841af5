// Stand-in for ExoPlayer 2.8's TrackSelector (the served 2.14 has dropped the 2.8 calls the app makes): a source here has one track, so there is nothing to select.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
