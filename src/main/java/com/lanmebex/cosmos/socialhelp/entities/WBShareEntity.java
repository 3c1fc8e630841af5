/*
 * Keeps a Weibo share's text and image in the Bundle under this class's own keys. toMessage()
 * turns them into the SDK's WeiboMultiMessage. Each factory sets the text and exactly one of the
 * two image keys.
 */
package com.lanmebex.cosmos.socialhelp.entities;

import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * Weibo share: a text with an image, given as bytes or as a local file.
 */
public final class WBShareEntity extends ShareEntity {
    /**
     * This is the only kind given to the superclass; toMessage does not read it.
     */
    public static final int TYPE_IMAGE_TEXT = 1;

    private static final String KEY_TEXT = "wb_text";
    private static final String KEY_IMG = "wb_img";
    private static final String KEY_IMG_PATH = "wb_img_path";

    /**
     * The constructor puts the text, so both factories share that step.
     */
    private WBShareEntity(String text) {
        super(TYPE_IMAGE_TEXT);
        getParams().putString(KEY_TEXT, text);
    }

    public static WBShareEntity createImageTextInfo(byte[] img, String text) {
        WBShareEntity entity = new WBShareEntity(text);
        entity.getParams().putByteArray(KEY_IMG, img);
        return entity;
    }

    public static WBShareEntity createImageTextInfo(String imgPath, String text) {
        WBShareEntity entity = new WBShareEntity(text);
        entity.getParams().putString(KEY_IMG_PATH, imgPath);
        return entity;
    }

    /**
     * The message that Weibo's SDK sends for this entity.
     */
    public WeiboMultiMessage toMessage() {
        WeiboMultiMessage message = new WeiboMultiMessage();
        TextObject text = new TextObject();
        text.text = getParams().getString(KEY_TEXT);
        message.textObject = text;
        byte[] img = getParams().getByteArray(KEY_IMG);
        String imgPath = getParams().getString(KEY_IMG_PATH);
        // An image object is added only when an image key holds a value; with a null array or
        // path, the message carries the text alone.
        if (img != null || imgPath != null) {
            ImageObject image = new ImageObject();
            // The factories set only one of these two, so the other stays null.
            image.imageData = img;
            image.imagePath = imgPath;
            message.imageObject = image;
        }
        return message;
    }
}
