/*
 * Shows a user's posts in a paged RecyclerView, picking a small-card holder for each item. The
 * adapter asks TypeChecker for a type code from each post's data, then creates the holder and
 * layout mapped to that code. It binds the same data after checking the holder's class. DiffUtil
 * treats posts with equal articleNo as the same item and uses equality to decide whether their
 * content changed.
 */
package com.lanmebex.cosmos.user.personal

import android.arch.paging.PagedListAdapter
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView.ViewHolder
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.MyPost
import com.lanmebex.cosmos.home.cards.adapter.TypeChecker
import com.lanmebex.cosmos.user.like.viewholder.AudioSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.Html5SmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.ImageSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.TextSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.TopicSmallCardHolder
import com.lanmebex.cosmos.user.like.viewholder.VideoSmallCardHolder

import javax.inject.Inject

class UserPersonalAdapter @Inject constructor() : PagedListAdapter<MyPost, ViewHolder>(POST_COMPARATOR) {

    companion object {
        /**
         * A single shared marker that is returned for every content change. Because the payload is
         * non-empty, the default item animator rebinds the existing holder instead of swapping in
         * a new one.
         */
        private val PAYLOAD_SCORE = Any()

        val POST_COMPARATOR = object : DiffUtil.ItemCallback<MyPost>() {
            override fun areContentsTheSame(oldItem: MyPost, newItem: MyPost): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: MyPost, newItem: MyPost): Boolean {
                return oldItem.articleNo == newItem.articleNo
            }

            override fun getChangePayload(oldItem: MyPost, newItem: MyPost): Any? {
                return PAYLOAD_SCORE
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With placeholders enabled, getItem returns null for positions not yet loaded, so the
        // type is computed from null data.
        return TypeChecker.getTypeOfCard(getItem(position)?.data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Codes not listed here, such as 1 or 5, fall back to the image holder and its layout.
        return when(viewType) {
            0 ->ImageSmallCardHolder.create(parent, R.layout.user_post_image_holder)
            2 ->TextSmallCardHolder.create(parent, R.layout.user_post_text_holder)
            3 ->  AudioSmallCardHolder.create(parent, R.layout.user_post_audio_holder)
            4 -> VideoSmallCardHolder.create(parent, R.layout.user_post_video_holder)
            7 -> Html5SmallCardHolder.create(parent, R.layout.user_post_html5_holder)
            22 -> TopicSmallCardHolder.create(parent, R.layout.user_post_topic_holder)
            else -> ImageSmallCardHolder.create(parent, R.layout.user_post_image_holder)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Payload updates also arrive here, because the payload overload is not overridden. A
        // holder of any other class is left unbound.
        when(holder) {
            is ImageSmallCardHolder -> holder.bind(getItem(position)?.data)
            is TextSmallCardHolder -> holder.bind(getItem(position)?.data)
            is AudioSmallCardHolder -> holder.bind(getItem(position)?.data)
            is VideoSmallCardHolder -> holder.bind(getItem(position)?.data)
            is TopicSmallCardHolder -> holder.bind(getItem(position)?.data)
            is Html5SmallCardHolder -> holder.bind(getItem(position)?.data)
        }
    }
}
