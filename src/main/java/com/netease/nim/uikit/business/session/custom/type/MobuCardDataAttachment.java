/*
 * Attachment carrying a CardData under "data" and the CARD_DATA code under "type". toJson
 * serializes the whole object with a new Gson, so it writes the same type/data envelope that
 * CustomAttachParser reads back with Gson.
 */
package com.netease.nim.uikit.business.session.custom.type;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.netease.nim.uikit.business.session.custom.CustomAttachmentType;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.lanmebex.cosmos.data.model.CardData;

/**
 * 活动或会话模板信息
 */

public class MobuCardDataAttachment implements MsgAttachment {

    @SerializedName("data")
    private CardData mCardData;

    @SerializedName("type")
    private int type = CustomAttachmentType.CARD_DATA;

    public MobuCardDataAttachment() {

    }

    public CardData getCardData() {
        return mCardData;
    }

    public void setCardData(CardData cardData) {
        this.mCardData = cardData;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toJson(boolean send) {
        return new Gson().toJson(this);
    }
}
