/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): the outcome of a share.
 */
package com.sina.weibo.sdk.share;

public interface WbShareCallback {
    void onWbShareSuccess();

    void onWbShareCancel();

    void onWbShareFail();
}
