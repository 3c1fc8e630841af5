/*
 * Starts a Weibo share by recording the type and fetching the icon thumbnail; the fragment's
 * thumbnail observer sends it.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.view.View

import com.lanmebex.cosmos.data.model.ShareInfo

/**
 * 分享到微博
 */
internal class WeiboShareClickListener(
        private val shareInfo: ShareInfo,
        private val observer: ShareInfoObserver
) : View.OnClickListener {

    override fun onClick(v: View?) {
        observer.fragment.shareType = MobooShareFragment.ShareType2.WEIBO
        if (shareInfo.iconUrl != null) {
            // Unlike the WeChat listeners, this also passes the share type to the thumbnail
            // request.
            observer.fragment.viewModel?.getThumbIconByte(shareInfo.iconUrl, observer.fragment.shareType)
        } else {
            observer.fragment.viewModel?.shareIconBitmapByte?.value = null
        }
    }
}
