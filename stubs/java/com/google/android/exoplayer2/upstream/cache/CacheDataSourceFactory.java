// Stand-in for ExoPlayer 2.8's CacheDataSourceFactory (the served 2.14 has dropped the 2.8 calls the app makes): reads through a cache; the player here reads its sources through the platform.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

public final class CacheDataSourceFactory implements DataSource.Factory {

    public CacheDataSourceFactory(Cache cache, DataSource.Factory upstreamFactory, DataSource.Factory cacheReadDataSourceFactory,
            Object cacheWriteDataSinkFactory, int flags, Object eventListener) {
    }
}
