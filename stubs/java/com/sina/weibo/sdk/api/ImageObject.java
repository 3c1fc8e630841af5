/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): the image of a message, as
 * bytes or as a local file.
 */
package com.sina.weibo.sdk.api;

public class ImageObject {
    public byte[] imageData;
    public String imagePath;
}
