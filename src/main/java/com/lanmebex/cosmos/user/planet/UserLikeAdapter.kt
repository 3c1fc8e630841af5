/*
 * Shows a list of CardData items in a RecyclerView, using one of four holder layouts per item.
 * getItemViewType asks TypeChecker for a type code, onCreateViewHolder turns that code into a
 * holder class, and onBindViewHolder calls that holder's bind method. Every bind fills the like
 * count, and some also load an image. Each bind also shows or hides a planet avatar, using the
 * shared showPlanetIcon flag and whether the item has a planet cover. setData swaps in a new list
 * and redraws every row, and row clicks go to onItemClick.
 */
package com.lanmebex.cosmos.user.planet

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.home.cards.adapter.TypeChecker
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class UserLikeAdapter @Inject constructor(): RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    /**
     * Replaced only by setData with a fresh copy, so later changes to the caller's list don't
     * reach the adapter until setData is called again.
     */
    private var cardDatas = listOf<CardData>()

    /**
     * The default does nothing, so clicks are ignored until a caller assigns a handler; the
     * handler gets the whole current list along with the clicked position.
     */
    var onItemClick:(position: Int, data:List<CardData>) -> Unit = { _ ,_ ->
    }

    /**
     * Read only while binding, so changing it affects rows bound afterwards, not rows already on
     * screen, unless the data is refreshed.
     */
    var showPlanetIcon = true

    fun setData(data: List<CardData>?) {
        // A null list becomes an empty one, so getItemCount returns 0 instead of the adapter
        // failing.
        this.cardDatas = data?.toList() ?: emptyList()
        // A full refresh: every visible row is rebound and no per-item change animations run.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return TypeChecker.getTypeOfCard(cardDatas[position])
    }

    override fun getItemCount(): Int {
        return cardDatas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Codes 2, 3 and 4 pick the text, audio and video holders; any other code from TypeChecker
        // falls back to the image holder.
        return when(viewType){
            2 -> TextPost.create(parent)
            3 -> AudioPost.create(parent)
            4 -> VideoPost.create(parent)
            else -> ImagePost.create(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of any other class is left unbound here but still gets the click listener
        // below.
        when(holder){
            is ImagePost -> {
                holder.bind(cardDatas[position], showPlanetIcon)
            }
            is TextPost -> {
                holder.bind(cardDatas[position], showPlanetIcon)
            }
            is AudioPost -> {
                holder.bind(cardDatas[position], showPlanetIcon)
            }
            is VideoPost -> {
                holder.bind(cardDatas[position], showPlanetIcon)
            }

        }

        // The listener is set again on every bind, so a recycled view reports the position it was
        // last bound to.
        holder.itemView.setOnClickListener {
            onItemClick(position, cardDatas)
        }
    }

    class ImagePost(view:View):RecyclerView.ViewHolder(view){

        fun bind(cardData: CardData?, showPlanetIcon: Boolean){
            itemView.findViewById<ImageLoaderView>(R.id.post_image)
                    .loadImage(cardData?.multiBodyText?.images?.firstOrNull())

            itemView.findViewById<TextView>(R.id.post_comment_count)
                    .text = cardData?.likeTimes.toString()

            itemView.findViewById<ImageLoaderView>(R.id.post_planet_avatar).apply {
                // The avatar shows only when both conditions hold; for example, showPlanetIcon
                // true with a null cover still hides it.
                if(showPlanetIcon && cardData?.planet?.cover != null){
                    // recycled holders may have hidden the avatar before
                    if(visibility != View.VISIBLE)visibility = View.VISIBLE
                    loadImage(cardData?.planet?.cover)
                }else {
                    // GONE rather than INVISIBLE, so the hidden avatar takes no layout space.
                    if(visibility != View.GONE)visibility = View.GONE
                }
            }

        }
        companion object {
            fun create(parent: ViewGroup): ImagePost{
                // attachToRoot is false because RecyclerView attaches the view itself, while
                // parent still supplies the layout params.
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.user_like_image_holder, parent, false)
                return ImagePost(view)
            }
        }
    }

    class TextPost(view: View):RecyclerView.ViewHolder(view){

        fun bind(cardData: CardData?, showPlanetIcon: Boolean){
            itemView.findViewById<TextView>(R.id.post_text_content)
                    .text = cardData?.multiBodyText?.text?.content

            itemView.findViewById<TextView>(R.id.post_text_comment_count)
                    .text =  cardData?.likeTimes.toString()

            itemView.findViewById<ImageLoaderView>(R.id.post_text_planet_avatar).apply {
                if(showPlanetIcon && cardData?.planet?.cover != null){
                    if(visibility != View.VISIBLE)visibility = View.VISIBLE
                    loadImage(cardData?.planet?.cover)
                }else {
                    if(visibility != View.GONE)visibility = View.GONE
                }
            }

        }

        companion object {
            fun create(parent: ViewGroup): TextPost{
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.user_like_text_holder, parent, false)
                return TextPost(view)
            }
        }
    }

    class AudioPost(view:View):RecyclerView.ViewHolder(view){


        fun bind(cardData: CardData?, showPlanetIcon: Boolean){

            // Audio items bind only the like count and the avatar; no media field is loaded.
            itemView.findViewById<TextView>(R.id.post_audio_comment_count)
                    .text = cardData?.likeTimes.toString()

            itemView.findViewById<ImageLoaderView>(R.id.post_audio_planet_avatar).apply {
                if(showPlanetIcon && cardData?.planet?.cover != null){
                    if(visibility != View.VISIBLE)visibility = View.VISIBLE
                    loadImage(cardData?.planet?.cover)
                }else {
                    if(visibility != View.GONE)visibility = View.GONE
                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): AudioPost{
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.user_like_audio_holder, parent, false)
                return AudioPost(view)
            }
        }
    }

    class VideoPost(view:View):RecyclerView.ViewHolder(view){


        fun bind(cardData: CardData?, showPlanetIcon: Boolean){
            // The video field goes to the same image loader that the other holders use for their
            // images.
            itemView.findViewById<ImageLoaderView>(R.id.post_video_image)
                    .loadImage(cardData?.multiBodyText?.video)

            itemView.findViewById<TextView>(R.id.post_video_comment_count)
                    .text = cardData?.likeTimes.toString()

            itemView.findViewById<ImageLoaderView>(R.id.post_video_planet_avatar).apply {
                if(showPlanetIcon && cardData?.planet?.cover != null){
                    if(visibility != View.VISIBLE)visibility = View.VISIBLE
                    loadImage(cardData?.planet?.cover)
                }else {
                    if(visibility != View.GONE)visibility = View.GONE
                }
            }
        }

        companion object {
            fun create(parent: ViewGroup): VideoPost{
                val view = LayoutInflater.from(parent.context)
                        .inflate(R.layout.user_like_video_holder, parent, false)
                return VideoPost(view)
            }
        }
    }
}
