// Stand-in for ExoPlayer 2.8's DataSource (the served 2.14 has dropped the 2.8 calls the app makes): the player reads its sources through the platform, so a factory of sources is only handed on.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
    }
}
