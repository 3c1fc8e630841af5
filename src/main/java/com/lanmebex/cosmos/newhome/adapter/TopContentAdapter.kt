/*
 * Shows a RecyclerView of small content cards. Each card's view type comes from TypeChecker, and a
 * matching holder is bound with its index and a shared lock flag. setData replaces the list and
 * the flag together, then rebinds everything. Each row's click reports its position along with the
 * whole current list, and TopArticleAdapter overrides the position mapping to add a header.
 */
package com.lanmebex.cosmos.newhome.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.home.cards.adapter.TypeChecker
import com.lanmebex.cosmos.newhome.viewholder.AudioSmallCardHolder
import com.lanmebex.cosmos.newhome.viewholder.Html5SmallCardHolder
import com.lanmebex.cosmos.newhome.viewholder.ImageSmallCardHolder
import com.lanmebex.cosmos.newhome.viewholder.TextSmallCardHolder
import com.lanmebex.cosmos.newhome.viewholder.TopicSmallCardHolder
import com.lanmebex.cosmos.newhome.viewholder.VideoSmallCardHolder

import javax.inject.Inject

open class TopContentAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var data: List<CardData> = emptyList()
    /**
     * Passed unchanged to every holder's bind.
     */
    private var topRankArticlesLocked: Boolean = false

    /**
     * Receives the clicked row's position and the full list; the default ignores both.
     */
    var onItemClick: (Int, List<CardData>) -> Unit = { position, items -> }

    /**
     * Null is stored as an empty list. The flag is set before notifyDataSetChanged, so every
     * rebind sees the new value.
     */
    fun setData(data: List<CardData>?, topRankArticlesLocked: Boolean) {
        this.topRankArticlesLocked = topRankArticlesLocked
        this.data = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return TypeChecker.getTypeOfCard(data[position])
    }

    // view types as returned by TypeChecker.getTypeOfCard
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type not listed falls back to the image holder. Type 22 uses a topic holder with the
        // image layout.
        val holder = when (viewType) {
            2 -> TextSmallCardHolder.create(parent, R.layout.layout_content_post_text_holder)
            0 -> ImageSmallCardHolder.create(parent, R.layout.layout_content_post_image_holder)
            3 -> AudioSmallCardHolder.create(parent, R.layout.layout_content_post_audio_holder)
            4 -> VideoSmallCardHolder.create(parent, R.layout.layout_content_post_video_holder)
            22 -> TopicSmallCardHolder.create(parent, R.layout.layout_content_post_image_holder)
            7 -> Html5SmallCardHolder.create(parent, R.layout.layout_content_post_html5_holder)
            else -> ImageSmallCardHolder.create(parent, R.layout.layout_content_post_image_holder)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only these six holder classes are bound here; any other holder, such as
        // TopArticleAdapter's header, is left untouched.
        when (holder) {
            is ImageSmallCardHolder -> holder.bind(data[position], position, topRankArticlesLocked)
            is TextSmallCardHolder -> holder.bind(data[position], position, topRankArticlesLocked)
            is AudioSmallCardHolder -> holder.bind(data[position], position, topRankArticlesLocked)
            is VideoSmallCardHolder -> holder.bind(data[position], position, topRankArticlesLocked)
            is TopicSmallCardHolder -> holder.bind(data[position], position, topRankArticlesLocked)
            is Html5SmallCardHolder -> holder.bind(data[position], position, topRankArticlesLocked)
        }

        // A new listener replaces the old one on each bind. It captures the position it was bound
        // with and reads data when the click happens.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onItemClick(position, data)
            }
        })
    }
}
