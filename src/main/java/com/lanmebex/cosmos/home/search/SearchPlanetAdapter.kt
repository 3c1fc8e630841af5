/*
 * Shows search results as a growing list. setData adds each delivered page after the rows already
 * shown and reports only the inserted range, while clear drops every row before a new search. Each
 * row shows the planet cover and its name followed by its circle code, and a click passes the
 * planet to the itemClick callback that the activity assigns.
 */
package com.lanmebex.cosmos.home.search

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import javax.inject.Inject

class SearchPlanetAdapter @Inject constructor() : RecyclerView.Adapter<SearchPlanetAdapter.SearchResultHolder>() {

    /**
     * Starts as a no-op, so clicks do nothing until a handler is set.
     */
    var itemClick: (Planet) -> Unit = { }

    var planets: List<Planet> = emptyList()


    /**
     * A null or empty page changes nothing and sends no notification. Example: with 50 rows shown
     * and a page of 50 rows, the list grows to 100 and rows 50 to 99 are reported as inserted.
     */
    fun setData(data: List<Planet>?) {
        if (data != null) {
            if (data.isNotEmpty()) {
                ArrayList<Planet>().let {
                    it.addAll(planets)
                    it.addAll(data)
                    // The insert position is taken from the old list size, before planets is
                    // replaced.
                    val position = planets.size
                    planets = it.toList()

                    notifyItemRangeInserted(position, data.size)
                }
            }
        }

    }

    fun clear() {
        planets = emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        return SearchResultHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.search_planet_viewholder
                        , parent
                        , false
                )
        )
    }

    override fun getItemCount() = planets.size


    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {

        holder.bind(planets[position])

        holder.itemView.setOnClickListener { itemClick.invoke(planets[position]) }
    }


    class SearchResultHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(planet: Planet) {
            itemView.findViewById<ImageLoaderView>(R.id.search_planet_avatar).loadImage(planet.cover)
            itemView.findViewById<TextView>(R.id.search_planet_name).let {
                it.text = "${planet.name} (ID:${planet.circleCode})"
            }
        }
    }
}
