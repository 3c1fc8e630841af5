/*
 * Shows circle members in a grid list with a fixed "add member" cell at position 0, followed by
 * one cell per Profile. Adapter position p maps to memberList[p - 1], so every member lookup
 * shifts by one. setData appends to the current list, so a caller that wants to replace the list
 * calls clear first. All clicks go through onItemClick, which gets -1 and null for the add cell,
 * or the member index and profile for a member.
 */
package com.lanmebex.cosmos.home.circles

import android.support.v7.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import javax.inject.Inject

class HomeCircleMemberAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The default does nothing, so the owner assigns a handler. It receives the member index
     * (adapter position minus one) and that profile.
     */
    var onItemClick : (Int,Profile?)->Unit = {x:Int, y:Profile? -> }


    /**
     * Always reassigned, never changed in place, so setData builds a fresh list before swapping it
     * in.
     */
    var memberList: List<Profile> = emptyList()

    fun clear() {
        memberList = emptyList()
        notifyDataSetChanged()
    }


    /**
     * Appends rather than replaces: with 3 members held and 2 passed in, memberList becomes 5, old
     * entries first. Null or empty input leaves the list unchanged and sends no notification.
     */
    fun setData(dataList: List<Profile>?) {
        var memberMutableList = mutableListOf<Profile>()
        dataList?.let {
            if (it.isNotEmpty()) {
                memberMutableList.addAll(memberList)
                memberMutableList.addAll(it)
                memberList = memberMutableList

                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        // Type 1 comes only from position 0 in getItemViewType, so that slot gets the add cell and
        // every other slot gets a member cell.
        if (viewType == 1) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.add_member_viewholer, parent, false)
            viewHolder = AddMemberViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.circle_member_viewholer, parent, false)
            viewHolder = MemberViewHolder(view)
        }

        return viewHolder
    }

    // One extra slot for the leading "add member" item
    override fun getItemCount(): Int {
        return memberList.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MemberViewHolder) {
            // Position 0 always holds an AddMemberViewHolder and never reaches this branch, so
            // position - 1 is at least 0. For example, position 3 binds memberList[2].
            holder.bind(memberList[position - 1])
            holder.itemView.findViewById<ImageLoaderView>(R.id.member_avatar).setOnClickListener {
                onItemClick(position - 1,memberList[position - 1])
            }
            holder.itemView.findViewById<ImageLoaderView>(R.id.member_avatar)
                .setOnClickListener {
                onItemClick(position - 1,memberList[position - 1])
            }
        }else{
            // The add cell reports index -1 with no profile, and the owner treats that as the add
            // action.
            holder.itemView.setOnClickListener{ onItemClick(-1, null) }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the first slot is type 1, matching the add cell inflated in onCreateViewHolder.
        return if (position == 0) {
            1
        } else {
            0
        }
    }


    class AddMemberViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }


    class MemberViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(profile: Profile?) {

            // A null profile passes a null avatar to the loader.
            itemView.findViewById<ImageLoaderView>(R.id.member_avatar).loadImage(profile?.avatar)

            // The leading character and space act as a placeholder. For roles 101 and 102, an
            // ImageSpan covers index 0 to 1, so the icon takes that character's place and the
            // nickname follows it.
            val name = "创 ${profile?.nickname}"
            val imageSpan = SpannableString(name)

            when (profile?.relationStatus?.role) {
                101 -> {
                    imageSpan.setSpan(ImageSpan(itemView.context, R.drawable.ico_member_crown), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    itemView.findViewById<TextView>(R.id.member_name).text = imageSpan
                }
                102 -> {
                    imageSpan.setSpan(ImageSpan(itemView.context, R.drawable.ico_member_gray), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    itemView.findViewById<TextView>(R.id.member_name).text = imageSpan
                }
                else -> {
                    // Other roles show the bare nickname without the placeholder character.
                    itemView.findViewById<TextView>(R.id.member_name).text = profile?.nickname
                }

            }
            // Activity levels 110 to 140 map to icons 4 down to 1. Any other value clears the icon.
            when(profile?.relationActiveLevel){
                110 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_4)
                120 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_3)
                130 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_2)
                140 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_1)
                else -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageDrawable(null)

            }
        }
    }
}
