/*
 * Shows CardData items in a RecyclerView, picking one of five small card holder classes per item
 * from the type code TypeChecker returns. setData replaces the list and redraws everything.
 * getItemViewType feeds onCreateViewHolder, and onBindViewHolder binds by the holder's class and
 * then sets a click that reports to onItemClick.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.home.cards.adapter.TypeChecker
import com.lanmebex.cosmos.user.like.viewholder.AudioSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.Html5SmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.ImageSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.TextSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.VideoSmallCardHolder
import javax.inject.Inject

class PlanetTopicDetailAdapter @Inject
constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // A copy made in setData, so later changes to the caller's list only show after setData is
    // called again.
    private var cardDatas = listOf<CardData>()

    // Does nothing by default; gets the tapped position and the whole current list, not just one
    // card.
    var onItemClick: (position: Int, cards: List<CardData>) -> Unit = { _, _ -> }

    fun setData(list: List<CardData>?) {

        // A null list becomes empty, so getItemCount returns 0 and nothing is drawn.
        cardDatas = list?.toList() ?: listOf()
        notifyDataSetChanged()
    }

    // For example, a card whose type is 3 gets an AudioSmallCardHolder in onCreateViewHolder.
    override fun getItemViewType(position: Int): Int = TypeChecker.getTypeOfCard(cardDatas[position])

    override fun getItemCount(): Int = cardDatas.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // view types as returned by TypeChecker.getTypeOfCard; unknown types fall back to the image holder
        when (viewType) {
            0 -> return ImageSmallCardHolder.create(parent, R.layout.user_like_image_holder)
            2 -> return TextSmallCardHolder.create(parent, R.layout.user_like_text_holder)
            3 -> return AudioSmallCardHolder.create(parent, R.layout.user_like_audio_holder)
            4 -> return VideoSmallCardHolder.create(parent, R.layout.user_like_video_holder)
            7 -> return Html5SmallCardHolder.create(parent, R.layout.user_like_html5_holder)
            else -> return ImageSmallCardHolder.create(parent, R.layout.user_like_image_holder)
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // These checks must cover every holder class onCreateViewHolder can return; a holder of
        // any other class stays unbound but still gets the click listener.
        if (holder is ImageSmallCardHolder) {
            holder.bind(cardDatas[position])
        } else if (holder is TextSmallCardHolder) {
            holder.bind(cardDatas[position])
        } else if (holder is AudioSmallCardHolder) {
            holder.bind(cardDatas[position])
        } else if (holder is VideoSmallCardHolder) {
            holder.bind(cardDatas[position])
        } else if (holder is Html5SmallCardHolder) {
            holder.bind(cardDatas[position])
        }

        holder.itemView.setOnClickListener {
            onItemClick(position, cardDatas)
        }

    }

}
