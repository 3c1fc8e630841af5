/*
 * Carries an online image's URL, width and height as custom attachment type 1, converting them to
 * and from a JSON object with the keys url, width and height.
 */
package com.netease.nim.uikit.business.session.custom;

import com.alibaba.fastjson.JSONObject;

public class OnlineImgAttachment extends CustomAttachment {
    public String url;
    public int width;
    public int height;

    public OnlineImgAttachment(String url, int width, int height) {
        super(1);
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public OnlineImgAttachment() {
        super(1);
    }

    @Override
    protected void parseData(JSONObject data) {
        this.url = data.getString("url");
        // getIntValue yields 0 when width or height is absent, so a missing size parses as 0.
        this.width = data.getIntValue("width");
        this.height = data.getIntValue("height");
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("url", this.url);
        data.put("width", this.width);
        data.put("height", this.height);
        return data;
    }
}
