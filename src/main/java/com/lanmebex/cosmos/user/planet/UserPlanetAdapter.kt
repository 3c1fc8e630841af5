/*
 * Pages the user's planets with PagedListAdapter and adds an unread badge taken from the chat
 * SDK's recent contacts. setRecentContacts turns the contacts into a map from contactId to unread
 * count and rebinds every row. Each bind looks up the planet's imTeamNo in that map, so a badge
 * appears only when the team id matches a contact id. Rows are diffed by circleNo, and their
 * content is compared by name and cover.
 */
package com.lanmebex.cosmos.user.planet

import android.arch.paging.PagedListAdapter
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import com.netease.nimlib.sdk.msg.model.RecentContact

import javax.inject.Inject

/**
 * My planets, each with the unread count of its team chat.
 */
class UserPlanetAdapter @Inject constructor() : PagedListAdapter<Planet, UserPlanetAdapter.PlanetHolder>(DIFF) {

    var onItemClick: (Planet) -> Unit = {}

    /**
     * Keyed by RecentContact.contactId; a planet with no entry counts as 0.
     */
    private var unread: Map<String, Int> = emptyMap()

    fun setRecentContacts(contacts: List<RecentContact>?) {
        // If two contacts share an id, associate keeps the later one's count.
        unread = contacts?.associate { it.contactId to it.unreadCount } ?: emptyMap()
        // A full rebind is needed because the counts are not part of the diffed items.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanetHolder =
            PlanetHolder(LayoutInflater.from(parent.context).inflate(R.layout.user_item_planet, parent, false))

    override fun onBindViewHolder(holder: PlanetHolder, position: Int) {
        // getItem gives null for a placeholder row, and such a row is not filled.
        val planet = getItem(position) ?: return
        holder.cover.loadImage(planet.cover)
        holder.name.text = planet.name
        val count = unread[planet.imTeamNo] ?: 0
        holder.unread.visibility = if (count > 0) View.VISIBLE else View.GONE
        // Counts above 99 are capped in the text, so 150 shows "99+" and 5 shows "5"; a count of 0
        // is set but hidden.
        holder.unread.text = if (count > 99) "99+" else count.toString()
        holder.itemView.setOnClickListener { onItemClick(planet) }
    }

    class PlanetHolder(view: View) : RecyclerView.ViewHolder(view) {
        val cover: ImageLoaderView = view.findViewById(R.id.planet_cover)
        val name: TextView = view.findViewById(R.id.planet_name)
        val unread: TextView = view.findViewById(R.id.planet_unread)
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<Planet>() {
            override fun areItemsTheSame(oldItem: Planet, newItem: Planet) = oldItem.circleNo == newItem.circleNo
            // Unread counts are not compared here, so a count change alone does not rebind a row
            // through the diff; setRecentContacts covers that.
            override fun areContentsTheSame(oldItem: Planet, newItem: Planet) =
                    oldItem.name == newItem.name && oldItem.cover == newItem.cover
        }
    }
}
