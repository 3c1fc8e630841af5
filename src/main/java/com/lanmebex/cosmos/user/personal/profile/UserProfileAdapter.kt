/*
 * Shows a growing list of planets, each row with an avatar, a name and its own horizontal list of
 * posts. submitList appends each page to the rows already shown instead of replacing them. Row
 * clicks reach the two callback properties only when a click happens, so callers can set them at
 * any time.
 */
package com.lanmebex.cosmos.user.personal.profile

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.profile_planets_view_holder.view.*

class UserProfileAdapter @Inject constructor() : RecyclerView.Adapter<UserProfileAdapter.PlanetViewHolder>() {

    // Called when a post inside a row is tapped, with the row's planet circleNo added. The default
    // does nothing.
    var onItemClickInUser: (circleNo: String, index: Int, urlList: List<CardData>) -> Unit = { s, i, l -> }

    var planetClick: (planet: Planet) -> Unit = {}

    private var planetList: List<SameData> = emptyList()

    // A null or empty page returns early, so no change is notified.
    fun submitList(planets: List<SameData>?) {
        if (planets.isNullOrEmpty()) {
            return
        }

        // The new rows go after the old ones. For example, 10 rows plus a page of 5 notifies an
        // insert at position 10 with a count of 5.
        val start = planetList.size
        planetList = ArrayList<SameData>().apply {
            addAll(planetList)
            addAll(planets)
        }.toList()

        notifyItemRangeInserted(start, planets.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanetViewHolder {
        return LayoutInflater.from(parent.context).inflate(R.layout.profile_planets_view_holder, parent, false).run {
            PlanetViewHolder(this)
        }
    }

    override fun getItemCount(): Int {
        return planetList.size
    }

    override fun onBindViewHolder(holder: PlanetViewHolder, position: Int) {
        holder.bind(planetList[position])
    }

    inner class PlanetViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each holder makes one nested adapter with a horizontal layout manager and reuses it on
         * every bind.
         */
        val adapter: PlanetProfileAdapter =
                PlanetProfileAdapter().apply {
                    view.planet_posts.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
                    view.planet_posts.adapter = this
                }

        fun bind(sameData: SameData) {
            itemView.planet_avatar.loadImage(sameData.planet.cover)
            itemView.planet_name.text = sameData.planet.name

            // Rebinding a recycled holder replaces the posts and the click handler. A tap then
            // reports the planet now bound, not an earlier one.
            adapter.setData(sameData.posts)
            adapter.onItemClick = { i, l ->
                onItemClickInUser(sameData.planet.circleNo, i, l)
            }
            itemView.planet_avatar.setOnClickListener {
                planetClick(sameData.planet)
            }
        }
    }

}
