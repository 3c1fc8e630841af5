/*
 * Turns raw attachment JSON into typed attachments by switching on the integer "type" field, and
 * builds that same envelope for outgoing data. The three known codes are read in two ways:
 * ONLINE_IMG maps only the "data" object with fastjson, while CARD_DATA and SHOP_ITEM hand the
 * whole string to the Gson instance supplied by the constructor.
 */
package com.netease.nim.uikit.business.session.custom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.netease.nim.uikit.business.session.custom.type.MobuCardDataAttachment;
import com.netease.nim.uikit.business.session.custom.type.MobuGoodsItemAttachment;
import com.netease.nim.uikit.business.session.custom.type.OnlineImgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";
    private Gson gson;

    public CustomAttachParser(Gson gson) {
        this.gson = gson;
    }

    @Override
    public MsgAttachment parse(String json) {
        MsgAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            // A missing "type" makes the Integer unbox to null and throw, and unparseable input
            // also throws; both are caught below, so parse returns null, as it does for any
            // unknown code.
            int type = object.getInteger(KEY_TYPE);
            switch (type) {
                case CustomAttachmentType.ONLINE_IMG:
                    attachment = object.getObject(KEY_DATA, OnlineImgAttachment.class);
                    break;
                case CustomAttachmentType.CARD_DATA:
                    attachment = gson.fromJson(json, MobuCardDataAttachment.class);
                    break;
                case CustomAttachmentType.SHOP_ITEM:
                    attachment = gson.fromJson(json, MobuGoodsItemAttachment.class);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return attachment;
    }

    /**
     * For example, packData(1, {"url":"u"}) yields an object holding "type":1 and
     * "data":{"url":"u"}. With null data the "data" key is left out.
     */
    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }

}
