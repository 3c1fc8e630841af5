/*
 * Sends the share to QQ friends when tapped, passing the icon URL itself rather than downloaded
 * bytes, then closes the dialog.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.app.Activity
import android.view.View

import com.lanmebex.cosmos.data.model.ShareInfo
import com.lanmebex.cosmos.inject.SocialModule
import com.lanmebex.cosmos.socialhelp.entities.QQShareEntity

/**
 * 分享到QQ好友
 */
internal class ShareQQClickListener(
        private val shareInfo: ShareInfo,
        private val observer: ShareInfoObserver
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The leading false is the only argument that differs from the Qzone listener, which
        // passes true.
        observer.fragment.socialHelper.shareQQ(observer.fragment.activity as Activity,
                QQShareEntity.createImageTextInfo(false, shareInfo.title, shareInfo.url, shareInfo.iconUrl, shareInfo.desc, "星盒" + SocialModule.QQ_APP_ID),
                observer.fragment.callback)
        observer.fragment.dismiss()
    }
}
