/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): sharing hands off to the Weibo
 * app, which can't be reached through this stand-in, so it is never found installed.
 */
package com.sina.weibo.sdk;

import android.content.Context;

public final class WbSdk {

    private WbSdk() {
    }

    public static boolean isWbInstall(Context context) {
        return false;
    }
}
