/*
 * RecyclerView adapter that shows each PlanetInGalaxy as a rounded avatar with its name and
 * forwards taps to planetClick. When topCirclesLocked is set, the first three positions are styled
 * as a ranking. Position 0 gets the image_top marker, and positions 0 to 2 show a rank number with
 * their own background and border colour. setData replaces the whole list and rebinds every row.
 */
package com.lanmebex.cosmos.home.square.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.entities.PlanetInGalaxy
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class SquarePlanetAdapter @Inject constructor() : RecyclerView.Adapter<SquarePlanetAdapter.PlanetHolder>() {

    /**
     * Replaced wholesale by setData. Outside code that assigns it directly must call
     * notifyDataSetChanged itself.
     */
    var plants: List<PlanetInGalaxy> = emptyList()
    var planetClick: (Planet) -> Unit = {}
    /**
     * Switches the ranking decoration for the top rows. Changing it only affects rows bound
     * afterwards.
     */
    var topCirclesLocked: Boolean = false

    fun setData(data: List<PlanetInGalaxy>?) {
        // A null list is treated as empty, so getItemCount returns 0 instead of failing.
        plants = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanetHolder {

        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.square_view_holder_planets_in_galaxy, parent, false)

        return PlanetHolder(itemView)
    }

    override fun onBindViewHolder(holder: PlanetHolder, position: Int) {
        return holder.bind(plants[position], position)
    }

    override fun getItemCount(): Int = plants.size

    inner class PlanetHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Holders are recycled, so every visibility is set explicitly both ways. Otherwise a row
         * that once showed a rank would keep it after being rebound to a later position.
         */
        fun bind(planet: PlanetInGalaxy, position: Int) {

            itemView.findViewById<ImageLoaderView>(R.id.square_planet_avatar).loadImage(planet.cover)

            itemView.findViewById<TextView>(R.id.square_planet_name)
                    .text = planet.name

            itemView.setOnClickListener {
                planetClick(planet)
            }

            if (position == 0 && topCirclesLocked) {
                itemView.findViewById<ImageView>(R.id.image_top).apply {
                    if (visibility != View.VISIBLE) visibility = View.VISIBLE
                }
            } else {
                itemView.findViewById<ImageView>(R.id.image_top).apply {
                    if (visibility != View.GONE) visibility = View.GONE
                }
            }

            // A corner radius of 120 with a 2px white border gives a circular avatar for normal
            // sizes. GIF covers also get a white overlay colour.
            var roundingParams = RoundingParams().apply {
                setCornersRadius(120f)
                setBorderWidth(2f)
                setBorderColor(itemView.context.resources.getColor(R.color.white))
                if (planet.cover?.mimeType == "image/gif") {
                    setOverlayColor(itemView.context.resources.getColor(R.color.white))
                }
            }
            // The 1-based rank is written for every row but only shown for the top three. For
            // example, position 1 displays "2" with the second-place background and border, while
            // position 3 hides its number.
            if (topCirclesLocked) {
                itemView.findViewById<TextView>(R.id.text_number).apply {
                    text = (position + 1).toString()
                }
                when (position) {
                    0 -> {
                        itemView.findViewById<TextView>(R.id.text_number).apply {
                            if (visibility != View.VISIBLE) {
                                visibility = View.VISIBLE
                            }
                        }
                        itemView.findViewById<TextView>(R.id.text_number)
                                .setBackground(itemView.context.resources.getDrawable(R.drawable.shape_square_top))
                        // Overrides the default white border, so only the top row gets the
                        // square_top colour.
                        roundingParams.setBorderColor(itemView.context.resources.getColor(R.color.square_top))
                    }
                    1, 2 -> {
                        itemView.findViewById<TextView>(R.id.text_number).apply {
                            if (visibility != View.VISIBLE) {
                                visibility = View.VISIBLE
                            }
                        }
                        itemView.findViewById<TextView>(R.id.text_number)
                                .setBackground(itemView.context.resources.getDrawable(R.drawable.shape_square_second))
                        roundingParams.setBorderColor(itemView.context.resources.getColor(R.color.square_second))
                    }
                    else -> {
                        itemView.findViewById<TextView>(R.id.text_number).apply {
                            if (visibility != View.GONE) {
                                visibility = View.GONE
                            }
                        }
                    }
                }
            } else {
                itemView.findViewById<TextView>(R.id.text_number).apply {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    }
                }
            }

            // A fresh hierarchy carrying this row's rounding params is built on every bind, so the
            // border colour matches the row's current position.
            var roundingResource = GenericDraweeHierarchyBuilder(itemView.context.resources)
                    .build()
                    .apply {

                        setRoundingParams(roundingParams)
                    }

            itemView.findViewById<ImageLoaderView>(R.id.square_planet_avatar)
                    .setHierarchy(roundingResource)
        }
    }
}
