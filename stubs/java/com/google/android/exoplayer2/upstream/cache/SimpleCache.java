// Stand-in for ExoPlayer 2.8's SimpleCache (the served 2.14 has dropped the 2.8 calls the app makes): the cache's folder, which the player here leaves empty.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public final class SimpleCache implements Cache {

    public SimpleCache(File cacheDir, NoOpCacheEvictor evictor) {
    }
}
