// Stand-in for ExoPlayer 2.8's DefaultExtractorsFactory (the served 2.14 has dropped the 2.8 calls the app makes): the player reads its sources through the platform.
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory {
}
