/*
 * Shows planets as cover-and-name rows and reports a tapped planet through planetClick. The owner
 * replaces the whole list with setData, which triggers a full rebind.
 */
package com.lanmebex.cosmos.home.square.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import javax.inject.Inject
import kotlinx.android.synthetic.main.layout_galaxy_detail_planet_item.view.*

class GalaxyDetailPlanetAdapter @Inject constructor() : RecyclerView.Adapter<GalaxyDetailPlanetAdapter.ViewHolder>() {

    // Receives the planet of a tapped row. It does nothing until the owner assigns it.
    var planetClick: (Planet) -> Unit = { p -> }

    private var plants: List<Planet> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_galaxy_detail_planet_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(plants[position], position)
    }

    override fun getItemCount(): Int {
        return plants.size
    }

    fun setData(data: List<Planet>?) {
        // Null becomes an empty list. The given list is kept by reference, not copied, and every
        // row is redrawn.
        plants = data ?: emptyList()
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(planet: Planet, position: Int) {
            itemView.planet_avatar.loadImage(planet.cover)
            itemView.planet_name.text = planet.name
            itemView.setOnClickListener({ planetClick(planet) })
        }
    }
}
