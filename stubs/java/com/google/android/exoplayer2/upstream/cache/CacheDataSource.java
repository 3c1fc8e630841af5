// Stand-in for ExoPlayer 2.8's CacheDataSource (the served 2.14 has dropped the 2.8 calls the app makes).
package com.google.android.exoplayer2.upstream.cache;

public final class CacheDataSource {
    public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;
}
