/*
 * Lists planets in a RecyclerView where each row can be swiped open to reveal a remove action.
 * setData appends a page or replaces the list, and remove drops one entry by index; both build a
 * new list instead of changing the old one. Tapping the action closes the row and reports the
 * planet and its bound position through removedListener. The adapter does not drop the item itself
 * on that tap; this happens only if the listener calls remove. lastSwipeItem is shared by all
 * rows, so when one row starts opening, the one opened before it is closed.
 */
package com.lanmebex.cosmos.home.square.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.daimajia.swipe.SwipeLayout
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

class GalaxyManagerAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the planet and the position it was bound at; the default ignores both.
     */
    var removedListener: (Planet, Int) -> Unit = { _, _ -> }

    /**
     * Null data leaves the list unchanged. With refresh the old items are dropped first and the
     * whole list notified as changed, so the insert starts at 0; otherwise items are appended, e.g.
     * 10 existing plus 5 new notifies positions 10 to 14.
     */
    fun setData(refresh: Boolean, data: List<Planet>?) {
        data?.let {
            if (refresh) {
                list = emptyList()
                notifyDataSetChanged()
            }
            val position = list.size
            val newList: MutableList<Planet> = list.toMutableList()
            newList.addAll(data)
            list = newList.toList()
            notifyItemRangeInserted(position, it.size)
        }
    }

    fun remove(index: Int) {
        // Out-of-range indexes, negative ones included, leave the list unchanged and send no
        // notification.
        if (index >= 0 && index < list.size) {
            val newList: MutableList<Planet> = list.toMutableList()
            newList.removeAt(index)
            list = newList.toList()

            // Notifying the whole list rebinds every row, so the positions captured in the click
            // handlers match the new list.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_galaxy_manager, parent, false)
        return ViewHolder(view)
    }

    private var list: List<Planet> = emptyList()

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> holder.bind(list[position], position)
        }
    }

    /**
     * Set when a row finishes opening and checked when another row starts opening.
     */
    private var lastSwipeItem: SwipeLayout? = null

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(planet: Planet, position: Int) {
            itemView.findViewById<TextView>(R.id.action_1).setOnClickListener {
                itemView.findViewById<SwipeLayout>(R.id.item_swipe)
                        .close()
                // Passes the position given to bind, which matches the index in list because each
                // removal rebinds all rows.
                removedListener.invoke(planet, position)
            }
            itemView.findViewById<SwipeLayout>(R.id.item_swipe).addSwipeListener(object : SwipeLayout.SwipeListener {
                override fun onOpen(swipeLayout: SwipeLayout?) {
                    // Recorded only when the open completes, not when it starts.
                    lastSwipeItem = swipeLayout
                }

                override fun onStartOpen(swipeLayout: SwipeLayout?) {
                    // Close the previously opened item so only one stays open
                    if (lastSwipeItem != null && lastSwipeItem != swipeLayout) {
                        lastSwipeItem!!.close()
                    }
                }

                override fun onClose(swipeLayout: SwipeLayout?) {
                }

                override fun onHandRelease(swipeLayout: SwipeLayout?, xvel: Float, yvel: Float) {
                }

                override fun onStartClose(swipeLayout: SwipeLayout?) {
                }

                override fun onUpdate(swipeLayout: SwipeLayout?, leftOffset: Int, topOffset: Int) {

                }
            })
            // Cover, name and desc are set on every bind, replacing whatever a recycled view
            // showed before.
            itemView.findViewById<ImageLoaderView>(R.id.friend_avatar).loadImage(planet.cover)
            itemView.findViewById<TextView>(R.id.title).text = planet.name
            itemView.findViewById<TextView>(R.id.desc_view).text = planet.desc
        }
    }
}
