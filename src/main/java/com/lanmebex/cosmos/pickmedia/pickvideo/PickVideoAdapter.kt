/*
 * Shows picked videos in a RecyclerView grid, with a Glide-loaded thumbnail and duration text for
 * each item. setData replaces the list and redraws every row, and onBindViewHolder hands taps,
 * with the position and full list, to onItemClick.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.pickmedia.ImagePickModel

import javax.inject.Inject

class PickVideoAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var dataList: List<ImagePickModel> = listOf()

    /**
     * Defaults to a no-op, so taps before a handler is assigned do nothing.
     */
    var onItemClick : (Int, List<ImagePickModel>) -> Unit = { _, _ ->}

    fun setData(list: List<ImagePickModel>?) {
        // Copying the list keeps later changes to the caller's list from shifting rows unnoticed;
        // null becomes an empty list.
        dataList = list?.toList() ?: listOf()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VideoViewHolder) {
            holder.bind(dataList[position])
        }
        // The listener captures the position at bind time, and the whole current list is passed
        // along with it.
        holder.itemView.setOnClickListener {
            onItemClick(position, dataList)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VideoViewHolder.create(parent)
    }

    class VideoViewHolder(view: View): RecyclerView.ViewHolder(view) {

        fun bind(mediaBean: ImagePickModel?) {
            itemView.findViewById<TextView>(R.id.tv_duration_second).text = mediaBean?.durationSecond
            Glide.with(itemView.context)
                    .asBitmap()
                    .load(mediaBean?.imgPath)
                    .apply(RequestOptions().centerCrop())
                    .into(itemView.findViewById<ImageView>(R.id.iv_pick_video_pic))
        }

        companion object {
            fun create(parent: ViewGroup): VideoViewHolder {
                // attachToRoot is false because the RecyclerView attaches the row itself.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_pick_video, parent, false)
                return VideoViewHolder(view)
            }
        }
    }

}
