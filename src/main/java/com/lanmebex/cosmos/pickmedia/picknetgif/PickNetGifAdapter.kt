/*
 * Shows GIF rows in a RecyclerView and marks the rows whose url is in a given selection. setData
 * takes copies of both lists and redraws every row. Each row is bound by a VideoViewHolder, which
 * toggles a selection badge and loads previewUrl as a GIF with Glide. A click sends the row
 * position and the whole list to onItemClick, which the activity replaces.
 */
package com.lanmebex.cosmos.pickmedia.picknetgif

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.mineto.mockup.module.image.ImagePick.HotGifBean
import com.lanmebex.cosmos.R

import javax.inject.Inject

class PickNetGifAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var dataList: List<HotGifBean.RowsBean> = listOf()
    private var selectList: List<String> = listOf()
    /**
     * The default does nothing, so clicks before the activity sets this have no effect.
     */
    var onItemClick : (Int, List<HotGifBean.RowsBean>) -> Unit = { _, _ -> }

    fun setData(list: List<HotGifBean.RowsBean>?, selectList: List<String>?) {
        // toList makes a copy, so later changes to the caller's list do not reach the adapter;
        // null becomes empty.
        this.dataList = list?.toList()?: listOf()
        this.selectList = selectList?.toList() ?: listOf()
        // Redraws all rows with no diffing, which also refreshes the selection marks.
        this.notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is VideoViewHolder) {
            // The url is compared by equality against every entry. For example, with a selectList
            // of ["a.gif"], a row whose url is "a.gif" gets the badge.
            if (selectList.contains(dataList[position].url)){
                holder.bind(dataList[position], true)
            } else {
                holder.bind(dataList[position], false)
            }
        }
        // The position is captured at bind time, and the listener is replaced on each rebind.
        holder.itemView.setOnClickListener { onItemClick(position, dataList) }
    }

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // There is only one view type, so every row inflates item_pick_video.
        return VideoViewHolder.create(parent)
    }

    class VideoViewHolder(view: View): RecyclerView.ViewHolder(view) {
        companion object {
            fun create(parent: ViewGroup): VideoViewHolder {
                return VideoViewHolder(LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_pick_video, parent, false))
            }
        }
        /**
         * The badge visibility is written only when it changes. While the GIF loads, the gray
         * placeholder fills the view.
         */
        fun bind(mediaBean: HotGifBean.RowsBean?, isSelected: Boolean) {
            if (isSelected) {
                if (itemView.findViewById<TextView>(R.id.tv_img_select_num).visibility != View.VISIBLE) {
                    itemView.findViewById<TextView>(R.id.tv_img_select_num).visibility = View.VISIBLE
                }
                itemView.findViewById<TextView>(R.id.tv_img_select_num).setBackgroundResource(R.drawable.base_icon_single_selector)
            } else {
                if (itemView.findViewById<TextView>(R.id.tv_img_select_num).visibility != View.GONE) {
                    itemView.findViewById<TextView>(R.id.tv_img_select_num).visibility = View.GONE
                }
            }
            // Clears any icons on the duration text.
            itemView.findViewById<TextView>(R.id.tv_duration_second).setCompoundDrawables(null, null, null, null)
            val options = RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.bg_common_gray)
            val drawableRequest = Glide.with(itemView.context)
                    .asGif()
                    .load(mediaBean?.previewUrl)
                    .apply(options)

            // Glide ties the request to this ImageView, so a recycled row drops its earlier load.
            drawableRequest.into(itemView.findViewById<ImageView>(R.id.iv_pick_video_pic))
        }
    }
}
