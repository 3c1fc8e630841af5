/*
 * Attachment for a shared goods item, serialized whole with Gson as a "type" field set to
 * SHOP_ITEM and a "data" object. CustomAttachParser reads it back with Gson into the same class,
 * so the serialized names here and in the inner class must match on both sides.
 */
package com.netease.nim.uikit.business.session.custom.type;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.netease.nim.uikit.business.session.custom.CustomAttachmentType;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.lanmebex.cosmos.web.ShareGoodInfo;

import java.io.Serializable;

/**
 * 商品信息
 */

public class MobuGoodsItemAttachment implements MsgAttachment {

    @SerializedName("data")
    private CustomShareGoodInfo mGoodInfo;

    @SerializedName("type")
    private int type = CustomAttachmentType.SHOP_ITEM;

    public MobuGoodsItemAttachment() {

    }

    /**
     * Replaces any earlier info with a new copy of the title, icon URL and target URL; a null
     * argument throws.
     */
    public void setGoodInfo(ShareGoodInfo shareGoodInfo) {
        mGoodInfo = new CustomShareGoodInfo();
        mGoodInfo.iconUrl = shareGoodInfo.getIconUrl();
        mGoodInfo.targetUrl = shareGoodInfo.getTargetUrl();
        mGoodInfo.title = shareGoodInfo.getTitle();
    }

    public CustomShareGoodInfo getGoodInfo() {
        return mGoodInfo;
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }


    /**
     * These serialized names fix the keys inside "data": goodsTitle, goodsAvatar and goodsUrl.
     */
    public class CustomShareGoodInfo implements Serializable {
        //商品的标题
        @SerializedName(value = "goodsTitle")
        public String title;
        //商品的封面
        @SerializedName(value = "goodsAvatar")
        public String iconUrl;
        //物品的跳转链接
        @SerializedName(value = "goodsUrl")
        public String targetUrl;
    }

}
