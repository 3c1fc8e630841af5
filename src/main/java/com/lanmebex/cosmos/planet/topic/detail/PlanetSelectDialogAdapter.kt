/*
 * Lists paged Planet rows for single selection. Each row shows the cover and name and reports
 * clicks through itemClickListener. selectPosition holds the one checked row, or -1 for none.
 * Setting it redraws the old and the new row, and onBindViewHolder then moves the check mark.
 * DiffUtil treats rows with the same circleNo as the same item and compares their content with
 * Planet's equals.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.arch.paging.PagedListAdapter
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class PlanetSelectDialogAdapter @Inject constructor(): PagedListAdapter<Planet, RecyclerView.ViewHolder>(POST_COMPARATOR) {

    companion object {
        /**
         * A fixed marker returned for every changed item. A non-null payload lets the item
         * animator rebind the same holder instead of cross-fading. Only the two-argument
         * onBindViewHolder is overridden, so the row is still fully rebound.
         */
        private val PAYLOAD_SCORE = Any()

        val POST_COMPARATOR = object : DiffUtil.ItemCallback<Planet>() {
            override fun areItemsTheSame(oldItem: Planet, newItem: Planet)
                    = oldItem.circleNo == newItem.circleNo

            override fun areContentsTheSame(oldItem: Planet, newItem: Planet)
                    = oldItem == newItem

            override fun getChangePayload(oldItem: Planet, newItem: Planet): Any? {
                return PAYLOAD_SCORE
            }
        }
    }

    var itemClickListener: (data: Planet?, position: Int) -> Unit = { _, _ -> }
    var selectPosition: Int = -1
            set(value) {
                // Example: changing 2 to 5 calls notifyItemChanged(2), then notifyItemChanged(5),
                // so row 2 loses its check and row 5 gains it.
                val previousSelect = selectPosition
                field = value
                if (previousSelect > -1) {
                    notifyItemChanged(previousSelect)
                }
                notifyItemChanged(selectPosition)
            }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PlanetSelectViewHolder -> {
                // getItem can return null for a placeholder that is not loaded yet. bind then
                // passes null to the image and the text.
                holder.bind(getItem(position))
                holder.setChecked(position == selectPosition)
            }
        }
    }

    override fun getItemCount(): Int = super.getItemCount()

    /**
     * Reads through getItem, which also prompts the paged list to load around selectPosition.
     */
    fun getSelectData() = getItem(selectPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PlanetSelectViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_planet_select, parent, false))
    }

    inner class PlanetSelectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(planet: Planet?) {
            itemView.findViewById<ImageLoaderView>(R.id.avatar_image).loadImage(planet?.cover)
            itemView.findViewById<TextView>(R.id.planet_name).text = planet?.name
            itemView.setOnClickListener {
                // Both adapterPosition and itemClickListener are read at click time. The position
                // is the row's current one, not the one it was bound at, and a listener assigned
                // later still reaches rows that are already bound.
                itemClickListener.invoke(planet, adapterPosition)
            }
        }

        /**
         * The check icon uses GONE, not INVISIBLE, when unchecked. Visibility is only written when
         * it changes.
         */
        fun setChecked(checked: Boolean) {
            if(checked) {
                if (itemView.findViewById<ImageView>(R.id.planet_check).visibility != View.VISIBLE) {
                    itemView.findViewById<ImageView>(R.id.planet_check).visibility = View.VISIBLE
                }
            } else {
                if (itemView.findViewById<ImageView>(R.id.planet_check).visibility != View.GONE) {
                    itemView.findViewById<ImageView>(R.id.planet_check).visibility = View.GONE
                }
            }
        }
    }
}
