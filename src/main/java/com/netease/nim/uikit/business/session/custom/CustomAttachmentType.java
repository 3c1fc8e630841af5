/*
 * Integer codes that CustomAttachParser switches on under the "type" key.
 */
package com.netease.nim.uikit.business.session.custom;

public interface CustomAttachmentType {

    /**
     * 在线图片
     */
    int ONLINE_IMG = 1;

    /**
     *  活动模版
     */
    int CARD_DATA = 2;

    int SHOP_ITEM = 3;

}
