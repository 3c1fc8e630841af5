/*
 * Shows a paged list of planets, each row with a cover image, a name and a chat icon, and reports
 * row taps to a callback the caller sets. The PagedListAdapter receives PagedList pages and diffs
 * them with POST_COMPARATOR. Each row is inflated in onCreateViewHolder and filled by
 * PlanetSelectViewHolder.bind. bind reads the adapter's shareType and itemClickListener each time
 * it runs, so changes to either reach only rows bound afterwards.
 */
package com.lanmebex.cosmos.planet.select

import android.arch.paging.PagedListAdapter
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView.ViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class PlanetSelectAdapter @Inject constructor() : PagedListAdapter<Planet, ViewHolder>(POST_COMPARATOR) {

    /**
     * The default does nothing. It receives the bound planet, which is null for a paging
     * placeholder row, and the row's adapter position.
     */
    var itemClickListener: (Planet?, Int) -> Unit = { _, _ -> }
    /**
     * Any value other than 1 hides the chat icon in rows bound from then on.
     */
    var shareType = 1
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is PlanetSelectViewHolder) {
            holder.bind(getItem(position))
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_planet_select, parent, false)
        return PlanetSelectViewHolder(view)
    }


    inner class PlanetSelectViewHolder(view: View) : ViewHolder(view) {
        fun bind(planet: Planet?) {
            itemView.findViewById<ImageLoaderView>(R.id.avatar_image).loadImage(planet?.cover)
            itemView.findViewById<TextView>(R.id.planet_name).text = planet?.name
            // The chat icon is only shown for share type 1
            if (shareType == 1) {
                // Both branches are needed because recycled rows keep the visibility left by their
                // previous item.
                if (itemView.findViewById<ImageView>(R.id.iv_planet_chat).visibility != View.VISIBLE)
                    itemView.findViewById<ImageView>(R.id.iv_planet_chat).visibility = View.VISIBLE
            } else {
                if (itemView.findViewById<ImageView>(R.id.iv_planet_chat).visibility != View.GONE)
                    itemView.findViewById<ImageView>(R.id.iv_planet_chat).visibility = View.GONE
            }
            // adapterPosition is read at click time, not bind time, so it follows later inserts;
            // it is -1 if the row has already been removed.
            itemView.setOnClickListener {
                itemClickListener(planet, adapterPosition)
            }
        }
    }

    companion object {
        private val PAYLOAD_SCORE = Any()

        /**
         * Rows are matched by circleNo, and a matched row counts as changed when the two Planets
         * are not equal.
         */
        val POST_COMPARATOR: DiffUtil.ItemCallback<Planet> = object : DiffUtil.ItemCallback<Planet>() {
            // Returns the same marker for every change; the payload-taking bind is not overridden
            // here, so the row is rebound in full.
            override fun getChangePayload(oldItem: Planet, newItem: Planet): Any? {
                return PAYLOAD_SCORE
            }

            override fun areItemsTheSame(oldItem: Planet, newItem: Planet): Boolean {
                return oldItem.circleNo == newItem.circleNo
            }

            override fun areContentsTheSame(oldItem: Planet, newItem: Planet): Boolean {
                return oldItem == newItem
            }


        }
    }
}
