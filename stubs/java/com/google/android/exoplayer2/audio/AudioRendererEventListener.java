// Stand-in for ExoPlayer 2.8's AudioRendererEventListener (the served 2.14 has dropped the 2.8 calls the app makes): no decoder here reports events.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
}
