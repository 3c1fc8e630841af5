package com.lanmebex.cosmos.home.square

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.GalaxyPlants
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.home.square.adapter.SquarePlanetAdapter
import javax.inject.Inject

/**
 * The square: a search row, then each galaxy with its planets in a row of their own.
 */
class SquareAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var galaxies: List<GalaxyPlants> = emptyList()
    private var searchItemClick: () -> Unit = {}
    private var planetClick: (Planet?) -> Unit = {}

    fun setSearchItemClick(click: () -> Unit) {
        searchItemClick = click
    }

    fun setPlanetClick(click: (Planet?) -> Unit) {
        planetClick = click
    }

    fun setGalaxies(data: List<GalaxyPlants>) {
        galaxies = data
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_SEARCH else TYPE_GALAXY

    override fun getItemCount(): Int = galaxies.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SEARCH) {
            SearchHolder(inflater.inflate(R.layout.square_item_search, parent, false))
        } else {
            GalaxyHolder(inflater.inflate(R.layout.square_item_galaxy, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GalaxyHolder) {
            holder.bind(galaxies[position - 1])
        }
    }

    inner class SearchHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener { searchItemClick() }
        }
    }

    inner class GalaxyHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val planets = SquarePlanetAdapter()

        init {
            itemView.findViewById<RecyclerView>(R.id.square_galaxy_planets).apply {
                layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                adapter = planets
            }
            planets.planetClick = { planetClick(it) }
        }

        fun bind(galaxy: GalaxyPlants) {
            itemView.findViewById<TextView>(R.id.square_galaxy_name).text = galaxy.galaxyName
            planets.setData(galaxy.mPlantsInGalaxies)
        }
    }

    companion object {
        private const val TYPE_SEARCH = 0
        private const val TYPE_GALAXY = 1
    }
}
