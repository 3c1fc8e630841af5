/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): sign-in hands off to the Weibo
 * app, which can't be reached here, so each reports to its listener that Weibo is not installed.
 */
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;

public class SsoHandler {

    public SsoHandler(Activity activity) {
    }

    public void authorize(WbAuthListener listener) {
        listener.onFailure(new WbConnectErrorMessage("您还没有安装微博"));
    }

    /**
     * Nothing is ever handed to Weibo, so no result comes back.
     */
    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
    }
}
