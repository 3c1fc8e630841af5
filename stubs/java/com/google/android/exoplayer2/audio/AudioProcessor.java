// Stand-in for ExoPlayer 2.8's AudioProcessor (the served 2.14 has dropped the 2.8 calls the app makes): nothing here processes audio.
package com.google.android.exoplayer2.audio;

public interface AudioProcessor {
}
