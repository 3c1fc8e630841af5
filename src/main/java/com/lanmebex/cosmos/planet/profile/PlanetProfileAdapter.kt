/*
 * Shows a list of CardData as small cards in a RecyclerView, with a different holder and layout
 * for each card type. setData replaces the list. TypeChecker turns each card into a type code,
 * onCreateViewHolder picks a holder class from that code, and onBindViewHolder binds the card by
 * holder class and sets up the click callback.
 */
package com.lanmebex.cosmos.planet.profile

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

class PlanetProfileAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var cardDatas:List<CardData> = emptyList()

    var onItemClick:(position:Int, dataSet:List<CardData>) -> Unit = { _, _ -> Unit }

    fun setData(list:List<CardData>?){
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // setData is called again. A null list shows as empty.
        cardDatas = list?.toList() ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return TypeChecker.getTypeOfCard(cardDatas[position])
    }

    override fun getItemCount(): Int {
        return cardDatas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any code not listed here, including codes TypeChecker may return for other kinds of
        // card, gets the image holder and layout.
        return when (viewType) {
            2 -> TextSmallCardHolder.create(parent, R.layout.user_post_text_holder)
            0 ->         ImageSmallCardHolder.create(parent, R.layout.user_post_image_holder)
            3 -> AudioSmallCardHolder.create(parent, R.layout.user_post_audio_holder)
            4 -> VideoSmallCardHolder.create(parent, R.layout.user_post_video_holder)
            22 -> TopicSmallCardHolder.create(parent, R.layout.user_post_topic_holder)
            7 -> Html5SmallCardHolder.create(parent, R.layout.user_post_html5_holder)
            else -> ImageSmallCardHolder.create(parent, R.layout.user_post_image_holder)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each holder class that onCreateViewHolder can return has a branch here, so every row is
        // bound.
        when(holder) {
            is ImageSmallCardHolder -> holder.bind(cardDatas[position])
            is TextSmallCardHolder -> holder.bind(cardDatas[position])
            is AudioSmallCardHolder -> holder.bind(cardDatas[position])
            is VideoSmallCardHolder -> holder.bind(cardDatas[position])
            is TopicSmallCardHolder -> holder.bind(cardDatas[position])
            is Html5SmallCardHolder -> holder.bind(cardDatas[position])
        }

        holder.itemView.setOnClickListener {
            // The callback gets the position this row was bound at and the adapter's current list.
            onItemClick(position, cardDatas)
        }
    }

}
