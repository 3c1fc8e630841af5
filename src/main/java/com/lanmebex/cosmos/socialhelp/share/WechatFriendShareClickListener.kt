/*
 * Starts a WECHAT_FRIEND share by recording the type and fetching the icon thumbnail; the
 * fragment's thumbnail observer sends it and dismisses.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.view.View

import com.lanmebex.cosmos.data.model.ShareInfo

/**
 * 分享到朋友圈
 */
internal class WechatFriendShareClickListener(
        private val shareInfo: ShareInfo,
        private val observer: ShareInfoObserver
) : View.OnClickListener {

    override fun onClick(v: View?) {
        observer.fragment.shareType = MobooShareFragment.ShareType2.WECHAT_FRIEND
        if (shareInfo.iconUrl != null) {
            observer.fragment.viewModel?.getThumbIconByte(shareInfo.iconUrl)
        } else {
            // With no icon URL, setting null fires that observer at once without a thumbnail.
            observer.fragment.viewModel?.shareIconBitmapByte?.value = null
        }
    }
}
