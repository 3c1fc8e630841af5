// Stand-in for ExoPlayer 2.8's Cache (the served 2.14 has dropped the 2.8 calls the app makes): a disk cache of media; the player here caches nothing.
package com.google.android.exoplayer2.upstream.cache;

public interface Cache {
}
