/*
 * Base for custom attachments that keep their type code in a field and write their own payload.
 * toJson wraps packData() in the type/data envelope from CustomAttachParser, and fromJson hands a
 * non-null data object to parseData.
 */
package com.netease.nim.uikit.business.session.custom;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import timber.log.Timber;

/**
 * 自定义消息附件解析基类。
 */
public abstract class CustomAttachment implements MsgAttachment {

    @SerializedName("type")
    protected int type;

    public CustomAttachment(int type) {
        this.type = type;
    }

    // 解析附件内容
    public void fromJson(JSONObject data) {
        if (data != null)
            parseData(data);
    }

    // 实现抽象方法，打包conent通用字段和extension字段，构造出标准的Json格式
    @Override
    public String toJson(boolean send) {
        Timber.d("    public String toJson(boolean b) {");
        return CustomAttachParser.packData(type, packData());
    }

    public int getType() {
        Timber.d("    getType");
        return type;
    }

    protected abstract JSONObject packData();

    protected abstract void parseData(JSONObject data);
}
