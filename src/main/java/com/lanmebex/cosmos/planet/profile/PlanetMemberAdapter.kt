/*
 * RecyclerView adapter that shows planet members as avatars with a role badge. Assigning
 * memberList replaces the data and redraws every row. bind loads the avatar and shows a crown for
 * the creator, a gray icon for an admin, and no icon for any other or missing role.
 */
package com.lanmebex.cosmos.planet.profile

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.ROLE_ADMIN
import com.lanmebex.cosmos.data.model.ROLE_CREATOR
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import javax.inject.Inject

class PlanetMemberAdapter @Inject constructor() : RecyclerView.Adapter<PlanetMemberAdapter.MemberViewHolder>() {

    /**
     * The setter drops null, so the field starts as an empty list and never becomes null;
     * assigning null keeps the previous members shown.
     */
    var memberList: List<Profile>? = emptyList()
        set(value) {
            if (value != null) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.planet_member_viewholer, parent, false)
        return MemberViewHolder(view)
    }

    override fun getItemCount(): Int = memberList?.size ?: 0

    override fun onBindViewHolder(holder: MemberViewHolder, position: Int) {
        holder.bind(memberList?.get(position))
    }

    class MemberViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Holders are reused, so the else branch must clear a badge left by an earlier creator or
         * admin row. A null profile loads a null avatar and clears the badge.
         */
        fun bind(profile: Profile?) {
            itemView.findViewById<ImageLoaderView>(R.id.member_avatar).loadImage(profile?.avatar)
            val role = profile?.relationStatus?.role
            when {
                role == ROLE_CREATOR -> itemView.findViewById<ImageView>(R.id.member_crown).setImageResource(R.drawable.ico_member_crown)
                role == ROLE_ADMIN -> itemView.findViewById<ImageView>(R.id.member_crown).setImageResource(R.drawable.ico_member_gray)
                else -> itemView.findViewById<ImageView>(R.id.member_crown).setImageDrawable(null)
            }

        }

    }
}
