/*
 * Shows a list of topic cards in a RecyclerView, with an optional add item in front of them.
 * setData stores the topics and the allowPostTopicArticle flag together and then refreshes
 * everything. getItemViewType, getItemCount and onBindViewHolder all read that flag, so it decides
 * both whether the extra row exists and how topic indexes are shifted. Row clicks go to the
 * topicClick and addClick lambdas, which do nothing by default.
 */
package com.lanmebex.cosmos.home.square.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class GalaxyDetailTopicAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called with the card bound to the clicked row.
     */
    var topicClick: (CardData) -> Unit = {}
    var addClick: () -> Unit = {}

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(topics: CardData, position: Int) {
            itemView.setOnClickListener {
                topicClick(topics)
            }
            // Loads the first image of multiBodyText. If multiBodyText or its images are null, or
            // the list is empty, null is passed instead.
            itemView.findViewById<ImageLoaderView>(R.id.planet_avatar).loadImage(topics.multiBodyText?.let { it.let { it.images?.firstOrNull() } })
            itemView.findViewById<TextView>(R.id.topic_view).text = topics.title
        }
    }

    inner class AddViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view?.setOnClickListener { addClick() }
        }

        fun bind() {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Type 1 comes from getItemViewType only for position 0, and it inflates the add layout;
        // every other type gets a topic row.
        return if (viewType == 1) {
            AddViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_galaxy_detail_topic_add_item, parent, false))
        } else {
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_galaxy_detail_topic_item, parent, false))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with posting allowed and 3 topics, positions 0 to 3 give types 1, 0, 0, 0;
        // with posting disallowed every position is 0.
        return if (position == 0 && allowPostTopicArticle) 1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            // The add item occupies position 0 when posting is allowed, so topics are shifted by one
            is ViewHolder -> holder.bind(topics[if (allowPostTopicArticle) position - 1 else position], position)
            is AddViewHolder -> holder.bind()
        }
    }

    var allowPostTopicArticle: Boolean = false
    private var topics: List<CardData> = emptyList()

    fun setData(data: List<CardData>?, allowPostTopicArticle: Boolean) {
        this@GalaxyDetailTopicAdapter.topics = if (data == null) emptyList() else data
        this@GalaxyDetailTopicAdapter.allowPostTopicArticle = allowPostTopicArticle
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The add item adds one row, so 3 topics give 4 rows, and an empty list with posting
        // allowed still shows the add row.
        return if (allowPostTopicArticle) topics.size + 1 else topics.size
    }
}
