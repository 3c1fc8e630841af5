/*
 * Shows a ranked list of planets with one header row always at position 0 and planet rows after
 * it, so each adapter position is one above its list index. setData stores the list and the lock
 * flag together, then notifyDataSetChanged makes RecyclerView rebind every row. The shared
 * topCirclesLocked flag sets the header text and decides whether the first three planets get a
 * rank badge and award text. Tapping a planet row opens MobooHomeActivity for that planet.
 */
package com.lanmebex.cosmos.newhome.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class TopGalaxyPlanetAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var plants: List<Planet> = emptyList()
    /**
     * top星球合辑是否已锁住
     */
    private var topCirclesLocked = false

    /**
     * Both fields are set before notifyDataSetChanged so every rebound row, header included, sees
     * the same flag; a null list becomes empty, leaving only the header.
     */
    fun setData(data: List<Planet>?, topCirclesLocked: Boolean) {
        this.topCirclesLocked = topCirclesLocked
        plants = data ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = if (viewType == TYPE_HEADER) {
            HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_top_galaxy_planet_header, parent, false))
        } else {
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_top_galaxy_planet, parent, false))
        }
        return holder
    }

    /**
     * The extra row is the header, so an empty list still gives a count of 1 and a list of 5 gives
     * 6.
     */
    override fun getItemCount() = plants.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Position 0 is always the header, so body positions start at 1 and index one lower;
            // position 3 reads plants[2].
            val data = plants[position - 1]
            holder.bind(data, position)
        } else if (holder is HeaderViewHolder) {
            holder.bind()
        }
    }

    override fun getItemViewType(position: Int) = if (position == 0) {
        TYPE_HEADER
    } else {
        TYPE_BODY
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(planet: Planet, position: Int) {
            itemView.findViewById<ImageLoaderView>(R.id.avatar).loadImage(planet.cover)

            val titleView = itemView.findViewById<TextView>(R.id.title_view)
            titleView.text = planet.name

            // Rows are recycled, so each branch sets both badge views itself; a view shown for a
            // top-three row would otherwise stay visible when reused further down.
            if (topCirclesLocked) {
                // 若该星球合辑已被锁住
                var numberView = itemView.findViewById<ImageView>(R.id.number_view)
                if (numberView.visibility != View.VISIBLE) {
                    numberView.visibility = View.VISIBLE
                }
                var topicView = itemView.findViewById<TextView>(R.id.topic_view)
                if (topicView.visibility != View.VISIBLE) {
                    topicView.visibility = View.VISIBLE
                }

                topicView.text = planet.rankAwardDesc

                // Positions 1 to 3 are the first three planets; each gets its own badge image and
                // keeps the award text set above.
                when (position) {
                    1 -> itemView.findViewById<ImageView>(R.id.number_view).setImageResource(R.drawable.number1)
                    2 -> itemView.findViewById<ImageView>(R.id.number_view).setImageResource(R.drawable.number2_1)
                    3 -> itemView.findViewById<ImageView>(R.id.number_view).setImageResource(R.drawable.number3_1)
                    else -> {
                        // From the fourth planet on, the views made visible above are hidden
                        // again, so only the top three show a badge.
                        if (numberView.visibility != View.GONE) {
                            numberView.visibility = View.GONE
                        }
                        if (topicView.visibility != View.GONE) {
                            topicView.visibility = View.GONE
                        }
                    }
                }
            } else {
                var numberView = itemView.findViewById<ImageView>(R.id.number_view)
                if (numberView.visibility != View.GONE) {
                    numberView.visibility = View.GONE
                }
                var topicView = itemView.findViewById<TextView>(R.id.topic_view)
                if (topicView.visibility != View.GONE) {
                    topicView.visibility = View.GONE
                }
            }

            // The listener captures this bind's planet and replaces any listener from an earlier
            // bind of the recycled view.
            itemView.setOnClickListener {
                itemView.context.startActivity(MobooHomeActivity.createIntentPlanet(itemView.context, planet))
            }
        }
    }

    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind() {
            // Reads the same lock flag as the planet rows, showing the TOP label when locked and
            // the other label otherwise.
            itemView.findViewById<TextView>(R.id.planet_text).text = (if (topCirclesLocked) {
                "星球\nTOP"
            } else {
                "星球\n推荐"
            })
        }
    }

    companion object {
        private const val TYPE_HEADER = 1
        private const val TYPE_BODY = 0

    }

}
