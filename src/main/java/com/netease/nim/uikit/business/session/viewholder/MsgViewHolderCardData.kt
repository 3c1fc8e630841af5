/*
 * Renders a shared feed card inside a chat message and opens it when tapped. inflateContentView
 * looks up the views once, and bindContentView runs for each message bound to this reused holder.
 * bindContentView calls reset first to restore the default visibility and overlay, then picks one
 * layout: topic cards, or shared link, image, audio, video or text-only content. Each layout ends
 * with one of the two setSource overloads, which fill the source row and decide whether the
 * join-count label shows. onItemClick sends topic cards to the topic detail screen and all other
 * cards to a single-card feed screen.
 */
package com.netease.nim.uikit.business.session.viewholder

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.facebook.common.util.UriUtil
import com.netease.nim.uikit.business.session.custom.type.MobuCardDataAttachment
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.samplefeed.common.CommonFeedActivity
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

/**
 * 卡片流分享，自定义view进行展示
 */
class MsgViewHolderCardData(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {

    /**
     * Views are filled in by inflateContentView and kept nullable, so every later use goes through
     * safe calls.
     */
    private var imageView: ImageLoaderView? = null
    private var planetAvatar: ImageLoaderView? = null
    private var cardDesc: TextView? = null

    private var cardText: TextView? = null

    private var linkText: TextView? = null
    private var cardSourceName: TextView? = null
    private var topicJoinNumber: TextView? = null
    override fun inflateContentView() {
        imageView = findViewById(R.id.card_image)
        planetAvatar = findViewById(R.id.hint_center_icon_iv)
        cardDesc = findViewById(R.id.card_title)
        cardText = findViewById(R.id.card_text)
        linkText = findViewById(R.id.link_text)
        cardSourceName = findViewById(R.id.hint_center_text_tv)
        topicJoinNumber = findViewById(R.id.card_topic_join_number)
    }

    @SuppressLint("SetTextI18n")
    override fun bindContentView() {
        val attachment = message.attachment

        if (attachment is MobuCardDataAttachment) {
            val cardData = attachment.cardData
            // The media fields are read up front; if cardData is null all four are null, so a null
            // card falls through to the text-only branch below.
            val images = cardData?.multiBodyText?.images
            val audio = cardData?.multiBodyText?.audio
            val video = cardData?.multiBodyText?.video
            val link = cardData?.multiBodyText?.link
            // The holder is reused across messages, so defaults are restored before branching and
            // each branch changes only what differs from them.
            reset()
            // functionType 22: topic
            if (cardData != null && cardData.functionType == 22) {
                if (images != null && !images.isEmpty()) {
                    // Only the first image is used as the cover; a null or empty list clears the
                    // image with an empty URI instead.
                    imageView?.loadImage(images[0])
                } else {
                    imageView?.setImageURI("")
                }
                cardDesc?.text = cardData.title ?: ""
                // Topic cards take their source row from the collection, and that overload also
                // makes the join-count label visible.
                setSource(cardData.collection)
                topicJoinNumber?.let {
                    // A missing participant count is shown as 0.
                    it.text = "已有${cardData.topicSubmitUserAmount ?: 0}人参加"
                }
            } else {
                //link image_text video
                if (link != null) {
                    // A link with an icon title shows that title on a plain color overlay in place
                    // of a picture; without one, a bundled link drawable is shown.
                    if (!link.iconTitle.isNullOrBlank()) {
                        imageView?.setImageURI("")
                        imageView?.hierarchy?.setOverlayImage(context?.resources?.getDrawable(R.color.c5))
                        linkText?.let {
                            if (it.visibility != View.VISIBLE) {
                                it.visibility = View.VISIBLE
                            }
                        }
                        linkText?.text = link.iconTitle
                    } else {
                        linkText?.let {
                            if (it.visibility != View.GONE) {
                                it.visibility = View.GONE
                            }
                        }
                        // A res-scheme URI built from the drawable id lets the local resource load
                        // through the same setImageURI call used for remote images.
                        val uri = Uri.Builder()
                                .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                                .path(R.drawable.chat_web_link.toString()).build()
                        imageView?.setImageURI(uri)
                    }
                    // When the card has no text content, a fixed share label is shown instead.
                    cardDesc?.text = cardData?.multiBodyText?.text?.content
                            ?: "【分享】了链接"
                    setSource(cardData?.planet)
                } else if (images != null && !images.isEmpty()) {
                    cardDesc?.text = cardData?.multiBodyText?.text?.content
                            ?: "【分享】了图片"
                    imageView?.loadImage(images[0])
                    setSource(cardData?.planet)
                } else if (audio != null) {
                    val uri = Uri.Builder()
                            .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                            .path(R.drawable.chat_share_the_voice.toString()).build()
                    imageView?.setImageURI(uri)
                    cardDesc?.text = cardData?.multiBodyText?.text?.content
                            ?: "【分享】了语音"
                    setSource(cardData?.planet)
                } else if (video != null) {
                    // The video badge is set as an overlay on top of the loaded video image; reset
                    // clears it on the next bind.
                    imageView?.hierarchy?.setOverlayImage(context?.resources?.getDrawable(R.drawable.chat_sharing_video))
                    imageView?.loadImage(video)
                    cardDesc?.text = cardData?.multiBodyText?.text?.content
                            ?: "【分享】了视频"
                    setSource(cardData?.planet)
                } else {
                    // Text-only cards hide the image and title and show the content in cardText
                    // instead.
                    imageView?.let {
                        if (it.visibility != View.GONE) {
                            it.visibility = View.GONE
                        }
                    }
                    cardDesc?.let {
                        if (it.visibility != View.GONE) {
                            it.visibility = View.GONE
                        }
                    }
                    cardText?.let {
                        if (it.visibility != View.VISIBLE) {
                            it.visibility = View.VISIBLE
                        }
                    }
                    cardText?.text = cardData?.multiBodyText?.text?.content
                    setSource(cardData?.planet)
                }
            }
        }
    }

    /**
     * 还原原始状态
     */
    private fun reset() {
        // Removes any overlay left by the link or video branches of an earlier bind.
        imageView?.hierarchy?.setOverlayImage(null)
        imageView?.let {
            if (it.visibility != View.VISIBLE) {
                it.visibility = View.VISIBLE
            }
        }
        cardDesc?.let {
            if (it.visibility != View.VISIBLE) {
                it.visibility = View.VISIBLE
            }
        }
        cardText?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        linkText?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Fills the source row from a planet: an empty name shows for null, and the avatar is shown
     * only when a cover exists. The join-count label is always hidden here, since only topic cards
     * use it.
     */
    private fun setSource(planet: Planet?) {
        cardSourceName?.text = planet?.name ?: ""

        if (planet?.cover != null) {
            planetAvatar?.loadImage(planet.cover)
            planetAvatar?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            }
        } else {
            planetAvatar?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
        }
        topicJoinNumber?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * Collection version used for topic cards: the avatar is always made visible and given
     * coverImage even when that is null, and the join-count label is shown.
     */
    private fun setSource(collection: CardData.Collection?) {
        cardSourceName?.text = collection?.title ?: ""
        planetAvatar?.loadImage(collection?.coverImage)
        planetAvatar?.let {
            if (it.visibility != View.VISIBLE) {
                it.visibility = View.VISIBLE
            }
        }
        topicJoinNumber?.let {
            if (it.visibility != View.VISIBLE) {
                it.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Does nothing unless the attachment is a card attachment with non-null card data.
     */
    override fun onItemClick() {
        val attachment = message.attachment
        if (attachment is MobuCardDataAttachment) {
            val cardData = attachment.cardData
            cardData?.let {
                //话题跳转到话题详情，其余类型以单张卡片打开CommonFeedActivity
                if (it.functionType == 22) {
                    context?.let {
                        val intent = PlanetTopicDetailActivity.createIntent(it, cardData.articleNo)
                        // The new-task flag lets startActivity work even when context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        it.startActivity(intent)
                    }
                } else {
                    context?.let {
                        // Passes the card as a one-element list with the start position 0.
                        val intent = CommonFeedActivity.createIntent(it, listOf(cardData), 0)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        it.startActivity(intent)
                    }
                }

            }
        }
    }

    override fun getContentResId(): Int {
        return R.layout.nim_message_mobu_card
    }

    /**
     * Both sides use a transparent background, so no bubble color is drawn behind the card.
     */
    override fun leftBackground(): Int {
        return R.color.transparent
    }

    override fun rightBackground(): Int {
        return R.color.transparent
    }
}
