/*
 * Holds an in-memory list of CardData that setData fills page by page. Each item's title is shown
 * in a row inflated from item_topic_list.
 */
package com.lanmebex.cosmos.home.cards.adapter.topic

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import javax.inject.Inject

/**
 * All topics, a page at a time; a tap goes to cardClickCallback with its position and topic.
 */
class TopicListAdapter @Inject constructor() : RecyclerView.Adapter<TopicListAdapter.ViewHolder>() {

    private val topics = ArrayList<CardData>()

    /**
     * Defaults to a no-op, so taps before a callback is assigned do nothing.
     */
    var cardClickCallback: (Int, CardData?) -> Unit = { _, _ -> }

    /**
     * A refresh replaces the rows; otherwise the page is appended.
     */
    fun setData(refresh: Boolean, data: List<CardData>?) {
        if (refresh) topics.clear()
        // A null page adds nothing but still leads to the full redraw below.
        topics.addAll(data ?: emptyList())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_topic_list, parent, false))

    override fun getItemCount(): Int = topics.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(topics[position])
        // The listener is replaced on every bind, so a recycled row reports the position and topic
        // it was last bound to.
        holder.itemView.setOnClickListener { cardClickCallback(position, topics[position]) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(topic: CardData) {
            itemView.findViewById<TextView>(R.id.topic_title).text = topic.title
        }
    }
}
