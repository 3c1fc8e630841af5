/*
 * Shows a user's liked cards in a RecyclerView, with a small holder and layout for each card type.
 * setData replaces the whole list and redraws it. TypeChecker maps each card to a view type, and
 * onCreateViewHolder picks the holder for that type. Clicks report the position and the full list,
 * so the receiver can look up the card itself.
 */
package com.lanmebex.cosmos.user.like

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.home.cards.adapter.TypeChecker
import com.lanmebex.cosmos.user.like.viewholder.AudioSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.Html5SmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.ImageSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.TextSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.TopicSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.VideoSmallCardHolder

import javax.inject.Inject

class UserLikeAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var cardDatas = emptyList<CardData>()

    /**
     * By default the click handler does nothing, so clicks are ignored until a caller assigns one.
     */
    var onItemClick: (Int, List<CardData>) -> Unit = {_, _ -> }

    fun setData(list: List<CardData>?) {
        // Copying with toList means later changes to the caller's list do not reach the adapter
        // without another setData. A null argument becomes an empty list.
        cardDatas = list?.toList() ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return TypeChecker.getTypeOfCard(cardDatas[position])
    }

    override fun getItemCount() = cardDatas.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are the card types returned by TypeChecker.getTypeOfCard
        return when (viewType) {
            // Any view type not listed here falls back to the image holder and layout, so an
            // unknown card type still gets a view.
            0 -> ImageSmallCardHolder.create(parent, R.layout.user_like_image_holder)
            2 -> TextSmallCardHolder.create(parent, R.layout.user_like_text_holder)
            3 -> AudioSmallCardHolder.create(parent, R.layout.user_like_audio_holder)
            4 -> VideoSmallCardHolder.create(parent, R.layout.user_like_video_holder)
            22 -> TopicSmallCardHolder.create(parent, R.layout.user_like_topic_holder)
            7 -> Html5SmallCardHolder.create(parent, R.layout.user_like_html5_holder)
            else -> ImageSmallCardHolder.create(parent, R.layout.user_like_image_holder)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only these six holder classes are bound. A holder of any other class keeps its previous
        // content, but it still gets the click listener below.
        if(holder is ImageSmallCardHolder) holder.bind(cardDatas[position])
        else if (holder is TextSmallCardHolder) holder.bind(cardDatas[position])
        else if (holder is AudioSmallCardHolder) holder.bind(cardDatas[position])
        else if (holder is VideoSmallCardHolder) holder.bind(cardDatas[position])
        else if (holder is TopicSmallCardHolder) holder.bind(cardDatas[position])
        else if (holder is Html5SmallCardHolder) holder.bind(cardDatas[position])

        // The listener captures the position and the list as they were at bind time, and setData
        // swaps in a new list object rather than changing this one.
        holder.itemView.setOnClickListener{onItemClick(position, cardDatas) }
    }
}
