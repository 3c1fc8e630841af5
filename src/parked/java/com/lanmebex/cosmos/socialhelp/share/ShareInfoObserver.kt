package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.Observer
import android.widget.RelativeLayout
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.ShareInfo

class ShareInfoObserver(private val fragment: MobooShareFragment) : Observer<ShareInfo> {

    override fun onChanged(shareInfo: ShareInfo?) {
        // A null value is ignored, keeping the listeners set for the previous ShareInfo.
        shareInfo?.let {
            // view!! throws without a view, so observe only while it exists; every update replaces
            // all six listeners.
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_copy_link).setOnClickListener(CopyLinkClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_weibo).setOnClickListener(WeiboClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_qq).setOnClickListener(QqClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_qzone).setOnClickListener(QzoneClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_wechat).setOnClickListener(WechatClickListener(it, this))
            fragment.view!!.findViewById<RelativeLayout>(R.id.layout_share_wechat_friend).setOnClickListener(WechatFriendClickListener(it, this))
        }
    }
}
