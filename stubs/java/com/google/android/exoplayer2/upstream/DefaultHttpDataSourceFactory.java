// Stand-in for ExoPlayer 2.8's DefaultHttpDataSourceFactory (the served 2.14 has dropped the 2.8 calls the app makes).
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory implements DataSource.Factory {

    public DefaultHttpDataSourceFactory(String userAgent, DefaultBandwidthMeter listener) {
    }
}
