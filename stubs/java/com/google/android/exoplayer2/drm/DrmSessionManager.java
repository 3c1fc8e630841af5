// Stand-in for ExoPlayer 2.8's DrmSessionManager (the served 2.14 has dropped the 2.8 calls the app makes): nothing here is DRM-protected.
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager<T> {
}
