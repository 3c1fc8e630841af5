/*
 * Sends the share to Qzone when tapped, using the same fields as the QQ friend listener, then
 * closes the dialog right after starting the share call.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.app.Activity
import android.view.View

import com.lanmebex.cosmos.data.model.ShareInfo
import com.lanmebex.cosmos.inject.SocialModule
import com.lanmebex.cosmos.socialhelp.entities.QQShareEntity

/**
 * 分享到QQ空间
 */
internal class ShareQzoneClickListener(
        private val shareInfo: ShareInfo,
        private val observer: ShareInfoObserver
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Passing true here instead of false is the only difference from the QQ friend listener.
        observer.fragment.socialHelper.shareQQ(observer.fragment.activity as Activity,
                QQShareEntity.createImageTextInfo(true, shareInfo.title, shareInfo.url, shareInfo.iconUrl, shareInfo.desc, "星盒" + SocialModule.QQ_APP_ID),
                observer.fragment.callback)
        observer.fragment.dismiss()
    }
}
