// Stand-in for ExoPlayer 2.8's MediaSource (the served 2.14 has dropped the 2.8 calls the app makes): what a player is prepared with.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
