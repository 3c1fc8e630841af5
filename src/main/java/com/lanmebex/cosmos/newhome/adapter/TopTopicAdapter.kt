/*
 * Shows topic cards one per row with no header, so adapter positions index the list directly; each
 * row shows a cover, source collection, tag and rank text, and tapping it opens the topic detail
 * screen by article number.
 */
package com.lanmebex.cosmos.newhome.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class TopTopicAdapter @Inject constructor() : RecyclerView.Adapter<TopTopicAdapter.ViewHolder>() {

    private var datas: ArrayList<CardData> = ArrayList()

    /**
     * The adapter fills a new list of its own; null gives zero rows.
     */
    fun setData(data: List<CardData>?) {
        datas = ArrayList()
        datas.addAll(data ?: ArrayList())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_top_topic, parent, false))
    }

    override fun getItemCount() = datas.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(datas[position], position)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(data: CardData, position: Int) {
            // Only the first image is used; a missing body or an empty image list passes null to
            // loadImage.
            itemView.findViewById<ImageLoaderView>(R.id.avatar).loadImage(data.multiBodyText?.images?.firstOrNull())

            // With no collection title the text is set empty, so a recycled row drops an older
            // title.
            itemView.findViewById<TextView>(R.id.title_view).text = data.collection?.title?.let { "来自$it" } ?: ""
            itemView.findViewById<TextView>(R.id.tag_view).text = "#${data.title}"

            itemView.findViewById<TextView>(R.id.rank_view).text = data.rankAwardDesc

            itemView.setOnClickListener {
                itemView.context.startActivity(PlanetTopicDetailActivity.createIntent(itemView.context, data.articleNo))
            }
        }
    }
}
