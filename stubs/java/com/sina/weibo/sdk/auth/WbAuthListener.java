/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): the outcome of a sign-in.
 */
package com.sina.weibo.sdk.auth;

public interface WbAuthListener {
    void onSuccess(Oauth2AccessToken token);

    void cancel();

    void onFailure(WbConnectErrorMessage error);
}
