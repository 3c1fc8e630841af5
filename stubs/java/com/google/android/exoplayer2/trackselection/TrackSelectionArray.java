// Stand-in for ExoPlayer 2.8's TrackSelectionArray (the served 2.14 has dropped the 2.8 calls the app makes).
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
