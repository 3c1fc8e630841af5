/*
 * Attaches a click listener, built from each new non-null ShareInfo and this observer, to each of
 * six share rows in the fragment's view; each later value replaces all six listeners.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.Observer
import android.widget.RelativeLayout
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.ShareInfo

class ShareInfoObserver(val fragment: BaseShareFragment) : Observer<ShareInfo> {

    override fun onChanged(shareInfo: ShareInfo?) {
        // A null value is skipped, so listeners from an earlier value stay in place.
        shareInfo?.let {
            // view!! throws when the fragment has no view, so values must arrive only while it
            // exists.
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_copy_link).setOnClickListener(CopyLinkClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_weibo).setOnClickListener(WeiboShareClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_qq).setOnClickListener(ShareQQClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_qzone).setOnClickListener(ShareQzoneClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_wechat).setOnClickListener(WechatShareClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_wechat_friend).setOnClickListener(WechatFriendShareClickListener(it, this))
        }
    }
}
