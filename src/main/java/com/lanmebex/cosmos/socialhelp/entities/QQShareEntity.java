/*
 * Builds the Bundle that QQ's share call reads. The private constructor puts the share type, the
 * app name and, when asked, the Qzone flag. Each factory then adds the fields of its kind.
 */
package com.lanmebex.cosmos.socialhelp.entities;

import com.tencent.connect.share.QQShare;

/**
 * QQ share: its values are the QQ SDK's share Bundle; to Qzone, QQ opens the Qzone page.
 */
public final class QQShareEntity extends ShareEntity {

    private QQShareEntity(int type, boolean qzone, String appName) {
        super(type);
        getParams().putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, type);
        getParams().putString(QQShare.SHARE_TO_QQ_APP_NAME, appName);
        // Without qzone no extra int is put, so QQ gets no Qzone flag.
        if (qzone) {
            getParams().putInt(QQShare.SHARE_TO_QQ_EXT_INT, QQShare.SHARE_TO_QQ_FLAG_QZONE_AUTO_OPEN);
        }
    }

    public static QQShareEntity createImageTextInfo(boolean qzone, String title, String targetUrl, String imgUrl, String summary, String appName) {
        // The default type is a link share: title, target URL, image URL and summary.
        QQShareEntity entity = new QQShareEntity(QQShare.SHARE_TO_QQ_TYPE_DEFAULT, qzone, appName);
        entity.getParams().putString(QQShare.SHARE_TO_QQ_TITLE, title);
        entity.getParams().putString(QQShare.SHARE_TO_QQ_TARGET_URL, targetUrl);
        entity.getParams().putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imgUrl);
        entity.getParams().putString(QQShare.SHARE_TO_QQ_SUMMARY, summary);
        return entity;
    }

    public static QQShareEntity createImageInfo(boolean qzone, String imgPath, String appName) {
        QQShareEntity entity = new QQShareEntity(QQShare.SHARE_TO_QQ_TYPE_IMAGE, qzone, appName);
        // An image share points at a local file path rather than a URL.
        entity.getParams().putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, imgPath);
        return entity;
    }
}
