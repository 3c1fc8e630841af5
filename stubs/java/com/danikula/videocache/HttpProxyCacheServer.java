// Stand-in for the video cache server (com.danikula videocache, not served by any registry): it
// runs no local proxy and caches nothing, so each URL is played straight from where it is.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    /** The URL to play for url: url itself, as nothing here can cache it. */
    public String getProxyUrl(String url) {
        return url;
    }
}
