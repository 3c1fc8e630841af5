/*
 * Copies the shared link to the system clipboard when tapped, confirms with a toast and closes the
 * share dialog through the observer's fragment.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.lanmebex.cosmos.data.model.ShareInfo

/**
 * 分享到复制链接
 */
internal class CopyLinkClickListener(
        private val shareInfo: ShareInfo,
        private val observer: ShareInfoObserver
):View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboard = observer.fragment.context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The title becomes the clip's label; only the URL is the copied text.
        val clipData = ClipData.newPlainText(shareInfo.title, shareInfo.url)
        clipboard.primaryClip=clipData
        observer.fragment.toast("复制链接成功")
        observer.fragment.dismiss()
    }
}
