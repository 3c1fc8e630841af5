package com.lanmebex.cosmos.newhome.explore

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.GalaxyPlants
import com.lanmebex.cosmos.newhome.adapter.TopGalaxyAdapter
import javax.inject.Inject

/**
 * The galaxies of a tag, each drawn as on the explore page: a refresh replaces the rows, a later
 * page is added after them.
 */
class GalaxyAdapter @Inject constructor() : RecyclerView.Adapter<TopGalaxyAdapter.GalaxyViewHolder>() {

    private var items: List<GalaxyPlants> = emptyList()

    fun setItems(refresh: Boolean, data: List<GalaxyPlants>) {
        items = if (refresh) data else items + data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopGalaxyAdapter.GalaxyViewHolder =
            TopGalaxyAdapter.GalaxyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_top_galaxy, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TopGalaxyAdapter.GalaxyViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
