/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): a message of text and image.
 */
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
}
