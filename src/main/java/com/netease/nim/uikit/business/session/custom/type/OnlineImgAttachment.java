/*
 * Image attachment holding a URL plus width and height, written inside the envelope built by
 * CustomAttachment. The no-arg constructor lets CustomAttachParser map the "data" object straight
 * onto an instance.
 */
package com.netease.nim.uikit.business.session.custom.type;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.business.session.custom.CustomAttachment;
import com.netease.nim.uikit.business.session.custom.CustomAttachmentType;

public class OnlineImgAttachment extends CustomAttachment {

    public String url;
    public int width;
    public int height;

    public OnlineImgAttachment() {
        super(CustomAttachmentType.ONLINE_IMG);
    }

    public OnlineImgAttachment(String url, int width, int height) {
        super(CustomAttachmentType.ONLINE_IMG);

        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    protected void parseData(JSONObject data) {
        this.url = data.getString("url");
        this.width = data.getIntValue("width");
        this.height = data.getIntValue("height");
    }

    @Override
    protected JSONObject packData() {
        JSONObject map = new JSONObject();
        map.put("url", url);
        map.put("width", width);
        map.put("height", height);
        return map;
    }
}
