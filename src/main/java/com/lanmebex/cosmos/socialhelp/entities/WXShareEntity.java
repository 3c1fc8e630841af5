/*
 * Stores a WeChat share in the Bundle: the kind, the timeline flag, and either the web page fields
 * or an image path. toReq() builds the SDK's SendMessageToWX request from these. The type picks
 * the media object, and the timeline flag picks the scene.
 */
package com.lanmebex.cosmos.socialhelp.entities;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

/**
 * WeChat share: a web page (link, thumbnail, title, description) or a local image, sent to a chat
 * or, with timeline, to Moments.
 */
public final class WXShareEntity extends ShareEntity {
    public static final int TYPE_WEB_PAGE = 1;
    public static final int TYPE_IMAGE = 2;

    private static final String KEY_TIMELINE = "wx_timeline";
    private static final String KEY_URL = "wx_url";
    private static final String KEY_THUMB = "wx_thumb";
    private static final String KEY_TITLE = "wx_title";
    private static final String KEY_DESC = "wx_desc";
    private static final String KEY_IMG_PATH = "wx_img_path";

    /**
     * Each entity carries the timeline flag, which toReq reads to choose the scene.
     */
    private WXShareEntity(int type, boolean timeline) {
        super(type);
        getParams().putBoolean(KEY_TIMELINE, timeline);
    }

    public static WXShareEntity createWebPageInfo(boolean timeline, String url, byte[] thumb, String title, String desc) {
        WXShareEntity entity = new WXShareEntity(TYPE_WEB_PAGE, timeline);
        entity.getParams().putString(KEY_URL, url);
        entity.getParams().putByteArray(KEY_THUMB, thumb);
        entity.getParams().putString(KEY_TITLE, title);
        entity.getParams().putString(KEY_DESC, desc);
        return entity;
    }

    public static WXShareEntity createImageInfo(boolean timeline, String imgPath) {
        WXShareEntity entity = new WXShareEntity(TYPE_IMAGE, timeline);
        entity.getParams().putString(KEY_IMG_PATH, imgPath);
        return entity;
    }

    /**
     * The request that WeChat's SDK sends for this entity.
     */
    public SendMessageToWX.Req toReq() {
        WXMediaMessage message = new WXMediaMessage();
        // Any type other than TYPE_WEB_PAGE is built as an image share.
        if (getType() == TYPE_WEB_PAGE) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = getParams().getString(KEY_URL);
            message.mediaObject = page;
            message.title = getParams().getString(KEY_TITLE);
            message.description = getParams().getString(KEY_DESC);
            // The thumbnail is raw bytes, for example from SocialUtil.bmpToByteArray.
            message.thumbData = getParams().getByteArray(KEY_THUMB);
        } else {
            WXImageObject image = new WXImageObject();
            // The image goes as a file path, not as bytes.
            image.setImagePath(getParams().getString(KEY_IMG_PATH));
            message.mediaObject = image;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction is "share" followed by the current time in milliseconds, so requests
        // made at different moments differ; WeChat returns it with its answer.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        // A true timeline flag sends to Moments, false to a single chat.
        req.scene = getParams().getBoolean(KEY_TIMELINE)
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        return req;
    }
}
