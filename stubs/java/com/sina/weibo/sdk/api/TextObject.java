/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): the text of a message.
 */
package com.sina.weibo.sdk.api;

public class TextObject {
    public String text;
}
