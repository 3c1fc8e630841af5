/*
 * Shows locations as a selectable list with an extra first row meaning no location, and reports
 * the picked city through locationSelect. Each bound row compares its city with
 * preSelectedLocation to show or hide its check mark. A click passes back the row's text, or an
 * empty string for the first row.
 */
package com.lanmebex.cosmos.creator.location

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Location
import javax.inject.Inject

/**
 * Lists locations, preceded by a "no location" entry.
 */
class LocationAdapter @Inject constructor(context: Context) : RecyclerView.Adapter<LocationAdapter.LocationViewHolder>() {

    var locationSelect: (String) -> Unit = {}

    private val noLocation: String = context.getString(R.string.no_location)

    /**
     * Starts at the no-location text, so the first row is checked until a non-blank city is set;
     * null or blank values are ignored and keep the previous choice.
     */
    var preSelectedLocation: String? = noLocation
        set(value) {
            if (!value.isNullOrBlank()) {
                field = value
            }
        }

    var data: List<Location> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Adds one slot for the no-location row, but only when there is data: three locations give
     * four rows, and none give zero.
     */
    override fun getItemCount() = if (data.isEmpty()) 0 else data.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.location_view_holder, parent, false)
        return LocationViewHolder(view)
    }

    override fun onBindViewHolder(holder: LocationViewHolder, position: Int) {
        if (itemCount > 0) {
            if (position == 0) {
                holder.bind(Location(noLocation))
            } else {
                // Rows after the first map back by one, so position 2 binds data[1].
                holder.bind(data[position - 1])
            }
        }


    }

    inner class LocationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            itemView.setOnClickListener {
                val holder = itemView.findViewById<TextView>(R.id.location_text)
                val selectedLocationText = holder.text.toString()
                locationSelect(if (selectedLocationText == noLocation) "" else selectedLocationText)
            }
        }

        fun bind(location: Location) {
            itemView.findViewById<TextView>(R.id.location_text).text = location.city
            if (preSelectedLocation != null && preSelectedLocation == location.city) {
                with(itemView.findViewById<ImageView>(R.id.location_selected)) {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            } else {
                // Holders are reused, so the mark is hidden explicitly; otherwise a recycled row
                // would keep a check left over from its earlier city.
                with(itemView.findViewById<ImageView>(R.id.location_selected)) {
                    if (visibility != View.INVISIBLE) {
                        visibility = View.INVISIBLE
                    }
                }
            }
        }
    }
}
