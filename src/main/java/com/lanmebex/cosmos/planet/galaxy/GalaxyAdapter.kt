/*
 * Shows a list of GalaxySelect items in a RecyclerView, one row per item with its icon and title.
 * Tapping a row passes that row's item to the itemClick callback that the caller assigns.
 * Replacing the galaxies list redraws every row.
 */
package com.lanmebex.cosmos.planet.galaxy

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.GalaxySelect

import javax.inject.Inject

import kotlinx.android.synthetic.main.galaxy_select_view_holder.view.*

class GalaxyAdapter @Inject constructor() : RecyclerView.Adapter<GalaxyAdapter.Holder>() {

    // The holder is inner so that bind can read the adapter's current itemClick when a row is
    // tapped.
    inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(galaxySelect: GalaxySelect) {
            itemView.common_avatar.loadImage(galaxySelect.icon)
            itemView.common_name.text = galaxySelect.title
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows and not one it showed earlier.
            itemView.setOnClickListener {
                itemClick(galaxySelect)
            }
        }
    }

    var galaxies = emptyList<GalaxySelect>()
        set(value) {
            field = value
            // Every assignment redraws all rows, because the setter does no diffing.
            notifyDataSetChanged()
        }

    // Defaults to a no-op, so taps before a handler is assigned do nothing.
    var itemClick: (galaxy: GalaxySelect) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(parent.context)
                .inflate(R.layout.galaxy_select_view_holder, parent, false))
    }

    override fun getItemCount(): Int {
        return galaxies.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(galaxies[position])
    }
}
