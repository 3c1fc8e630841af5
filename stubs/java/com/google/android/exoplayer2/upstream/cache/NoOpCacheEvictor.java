// Stand-in for ExoPlayer 2.8's NoOpCacheEvictor (the served 2.14 has dropped the 2.8 calls the app makes).
package com.google.android.exoplayer2.upstream.cache;

public final class NoOpCacheEvictor {
}
