/*
 * Shows a shared goods item in a chat message as an image with a one-line label, and opens the
 * item's target URL in the in-app web view when tapped. inflateContentView looks up the two views
 * once, and bindContentView fills them for each message.
 */
package com.netease.nim.uikit.business.session.viewholder

import android.annotation.SuppressLint
import android.content.Intent
import android.widget.TextView
import com.netease.nim.uikit.business.session.custom.type.MobuGoodsItemAttachment
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.web.WebViewActivity
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

/**
 * 商品分享
 */

class MsgViewHolderShopItem(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {

    private var imageView: ImageLoaderView? = null
    private var cardText: TextView? = null

    override fun inflateContentView() {
        imageView = findViewById(R.id.card_image)
        cardText = findViewById(R.id.card_text)
    }

    @SuppressLint("SetTextI18n")
    override fun bindContentView() {
        val attachment = message.attachment

        if (attachment is MobuGoodsItemAttachment) {
            val goodInfo = attachment.goodInfo
                // loadImage gets iconUrl even when goodInfo is null.
                imageView?.loadImage(goodInfo?.iconUrl)
                val title = goodInfo?.title
            // A null or blank title falls back to generic product wording in the share label.
            cardText?.text = "【分享】了${if (!title.isNullOrBlank()) title else "一个商品"}"
        }
    }


    override fun onItemClick() {
        val attachment = message.attachment
        if (attachment is MobuGoodsItemAttachment) {
            val goodInfo = attachment.goodInfo
            val url = goodInfo?.targetUrl
            // A tap does nothing unless the item has a non-blank target URL.
            if (!url.isNullOrBlank()){
                context?.let {
                    it.startActivity(WebViewActivity.createIntent(it,url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
    }

    override fun getContentResId(): Int {
        return R.layout.nim_message_mobu_goods_item
    }

    /**
     * Both sides use transparent backgrounds, so no bubble color is drawn behind the item.
     */
    override fun leftBackground(): Int {
        return R.color.transparent
    }

    override fun rightBackground(): Int {
        return R.color.transparent
    }
}
