/*
 * Shows profile head icons in a RecyclerView from a private copy of the list given to setData,
 * stored in reverse order. Each bound row gets a start margin of (-10).getPx(), except the last
 * position, which gets zero.
 */
package com.lanmebex.cosmos.home.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.extensions.getPx
import kotlinx.android.synthetic.main.layout_item_online_member.view.*
import javax.inject.Inject

class OnlineMemberAdapter @Inject constructor() : RecyclerView.Adapter<OnlineMemberAdapter.ViewHolder>() {

    private val list = ArrayList<CardData.AuthorProfile>()

    /**
     * A null argument is ignored, so the current items stay and no refresh is sent. An empty list
     * clears the adapter. Items are kept reversed, so [A, B, C] binds as C, B, A.
     */
    fun setData(list: List<CardData.AuthorProfile>?) {
        if(list != null) {
            this.list.clear()
            this.list.addAll(list.reversed())
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
            = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_online_member, parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
            = list[position].let { holder.bind(it, position) }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(profile: CardData.AuthorProfile, position: Int) {
            itemView.avatar.loadImage(profile.headIcon)
            val params = itemView.layoutParams as ViewGroup.MarginLayoutParams
            params.layoutDirection
            // itemCount is the size of the reversed list, so the last position holds the first
            // profile passed to setData.
            if(position == itemCount - 1) {
                params.marginStart = 0
            } else {
                params.marginStart = (-10).getPx()
            }
            itemView.main.layoutParams = params
        }
    }

}
