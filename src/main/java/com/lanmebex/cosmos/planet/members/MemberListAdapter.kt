/*
 * Drives a RecyclerView of planet members, with an optional first header row that shows up to
 * three top members. setData fills both lists. getItemCount and getItemViewType add the header
 * slot only when the top list is non-empty, and onBindViewHolder then shifts positions by one to
 * index the member list. Each member row is a SwipeLayout whose hidden buttons depend on the
 * viewing user's role, read from planet, and tapping a button reports a profile, an action code
 * and a position through actionClick. lastSwipeItem is shared by all rows, so opening or tapping
 * one row closes the row opened before it.
 */
package com.lanmebex.cosmos.planet.members

import android.support.constraint.ConstraintLayout
import android.support.constraint.Group
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.daimajia.swipe.SwipeLayout
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.ProfileAllMembers
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import javax.inject.Inject

class MemberListAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Action codes are stored as tags on the two swipe buttons and handed to actionClick.
     * updateItemStatus compares against the literals 2 and 3, which equal SET_ADMIN and
     * CANCEL_ADMIN.
     */
    companion object {
        const val DELETE = 1
        const val SET_ADMIN = 2
        const val CANCEL_ADMIN = 3
    }

    private var memberList: List<Profile> = emptyList()
    /**
     * Stays empty unless setData received topMembersLocked set, and its emptiness alone decides
     * whether the header row exists.
     */
    private var topMembers: List<Profile> = emptyList()
    /**
     * Holds the viewing user's memberStatus; while it is null, every row binds with swiping
     * disabled.
     */
    var planet: Planet? = null
    /**
     * The row whose swipe menu last finished opening, shared across holders. It is not cleared
     * when that row closes, so it may refer to a row that is already closed.
     */
    var lastSwipeItem: SwipeLayout? = null
    var itemClick: (Profile) -> Unit = {}
    /**
     * Called with the tapped profile, the button's action code and the position the row was bound
     * at. That position is an adapter position, so it includes the header slot when one is shown.
     */
    var actionClick: (Profile, Int,Int) -> Unit = { _, _ ,_-> }

    /**
     * A null argument is ignored and leaves the current lists and display unchanged. Otherwise
     * both lists are replaced and everything is redrawn, since adding or dropping the header
     * shifts every position.
     */
    fun setData(members: ProfileAllMembers?) {
        if (members != null) {
            this.topMembers = if (members.topMembersLocked) members.topMembers else emptyList()
            this.memberList = members.allMembers
            notifyDataSetChanged()
        }
    }

    /**
     * index is a position in memberList, not an adapter position, and out-of-range values do
     * nothing. The list is copied because memberList is read-only, and a full refresh is issued
     * rather than a single-item removal.
     */
    fun remove(index: Int) {
        if (index >= 0 && index < memberList.size) {
            val list = memberList.toMutableList()
            list.removeAt(index)
            memberList = list.toList()
            notifyDataSetChanged()
        }
    }

    /**
     * Changes the member's role in place and redraws only that row. The userId check skips the
     * update when the entry at index no longer holds memberId, for example after a removal shifted
     * the list. Any other action value, or null, leaves relationStatus as is but still refreshes
     * the row.
     */
    fun updateItemStatus(index: Int,memberId: String?,action: Int?) {
        if(index>=0 && index<memberList.size) {
            val profile = memberList.get(index)
            if (profile.userId == memberId) {
                if (action != null && action==2)
                    profile.relationStatus = RoleStatus(6,102)
                if (action != null && action==3)
                    profile.relationStatus = RoleStatus(6,0)
                // index counts members only, so with the header shown, member 4 is adapter
                // position 5.
                notifyItemChanged(if (topMembers.isEmpty()) index else index + 1)
            }
        }
    }

    /**
     * View type 1 from getItemViewType gets the header layout; every other type gets the member
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == 1) {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.planet_member_list_holder_header, parent, false)
            holder = HeaderHolder(v)
        } else {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.planet_member_list_holder, parent, false)
            holder = MemberHolder(v)
        }
        return holder
    }

    /**
     * Example: 10 members and 3 top members give 11 rows, while 10 members and no top members give
     * 10.
     */
    override fun getItemCount(): Int = memberList.size + if (topMembers.isEmpty()) 0 else 1

    override fun getItemViewType(position: Int): Int =
            if (position == 0 && !topMembers.isEmpty()) 1 else 0

    /**
     * With a header, adapter position 3 binds memberList[2]; without one, it binds memberList[3].
     * The header always receives the whole topMembers list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MemberHolder) {
            holder.bind(memberList.get(if (!topMembers.isEmpty()) position - 1 else position),position)
        } else if (holder is HeaderHolder) {
            holder.bind(topMembers)
        }
    }

    /**
     * Binds one member row. Holders are recycled, so every view whose state varies is set or reset
     * on each bind.
     */
    inner class MemberHolder(view: View) : RecyclerView.ViewHolder(view) {


        fun bind(profile: Profile, position: Int) {

            itemView.findViewById<ImageLoaderView>(R.id.friend_avatar).loadImage(profile.avatar)
            itemView.findViewById<TextView>(R.id.friend_name).apply {
                text = profile.nickname
            }

            // Levels 110, 120, 130 and 140 map to icons 4, 3, 2 and 1 in that order. Any other
            // level clears the icon so that a recycled row does not show the previous member's
            // icon.
            when (profile.relationActiveLevel) {
                110 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_4)
                120 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_3)
                130 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_2)
                140 -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageResource(R.drawable.ico_member_activity_1)
                else -> itemView.findViewById<ImageView>(R.id.iv_member_activity).setImageDrawable(null)
            }

            // Gender 1 and 2 pick the two icons, and any other value clears the image.
            when (profile.genderId) {
                1 -> itemView.findViewById<ImageView>(R.id.iv_member_gender).setImageResource(R.drawable.ico_sex_woman)
                2 -> itemView.findViewById<ImageView>(R.id.iv_member_gender).setImageResource(R.drawable.ico_sex_man)
                else -> itemView.findViewById<ImageView>(R.id.iv_member_gender).setImageDrawable(null)
            }

            // The tip is hidden at the start of every bind and is shown again below only for rows
            // whose swipe is enabled.
            itemView.findViewById<ImageView>(R.id.slide_tip).apply {
                if (visibility != View.INVISIBLE) {
                    visibility = View.INVISIBLE
                }
            }

            if (profile.onlineInCircle) {
                itemView.findViewById<View>(R.id.online_dot).apply {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            } else {
                itemView.findViewById<View>(R.id.online_dot).apply {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    }
                }
            }

            // Null when no planet is set, which skips both role blocks below.
            val roleStatus = if (planet != null) planet!!.memberStatus else null

            // Swiping is off by default and is switched on only by the role blocks, so a recycled
            // row cannot keep a previous row's menu.
            itemView.findViewById<SwipeLayout>(R.id.item_swipe).apply {
                setSwipeEnabled(false)
            }

            // isAdmin is tested first, so a profile flagged as both admin and creator gets the
            // gray icon. setBounds is needed because setCompoundDrawables draws with the
            // drawable's own bounds, which a freshly loaded drawable does not have set.
            if (profile.isAdmin) {
                itemView.findViewById<TextView>(R.id.friend_name).apply {
                    val drawable = itemView.resources.getDrawable(R.drawable.ico_member_gray)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawables(null, null, drawable, null)
                }
            } else if (profile.isCretor) {
                itemView.findViewById<TextView>(R.id.friend_name).apply {
                    val drawable = itemView.resources.getDrawable(R.drawable.ico_member_crown)
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawables(null, null, drawable, null)
                }
            } else {
                itemView.findViewById<TextView>(R.id.friend_name).apply {
                    setCompoundDrawables(null, null, null, null)
                }
            }

            //当前用户是管理员时，可删除普通成员
            if (roleStatus != null && roleStatus.role == 102 && !profile.isAdmin && !profile.isCretor) {
                // For role 102, only rows that are neither admin nor creator get a menu. That menu
                // offers just DELETE on action_2, with action_1 hidden.
                itemView.findViewById<SwipeLayout>(R.id.item_swipe).apply {
                    setSwipeEnabled(true)
                }

                itemView.findViewById<TextView>(R.id.action_1).apply {
                    if (visibility != View.GONE) visibility = View.GONE
                }

                itemView.findViewById<TextView>(R.id.action_2).apply {
                    text = "删除成员"
                    tag = DELETE
                }

                itemView.findViewById<ImageView>(R.id.slide_tip).apply {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            }

            //角色 101 可设置或取消管理员，并删除成员
            if (roleStatus != null && roleStatus.role == 101) {
                // Admin rows get CANCEL_ADMIN and DELETE, creator rows keep swiping disabled and
                // have no menu, and all other rows get SET_ADMIN and DELETE. A role other than 101
                // or 102 leaves every row unswipeable.
                when {
                    profile.isAdmin -> {
                        itemView.findViewById<SwipeLayout>(R.id.item_swipe).apply {
                            setSwipeEnabled(true)
                        }

                        itemView.findViewById<TextView>(R.id.action_1).apply {
                            if (visibility != View.VISIBLE) visibility = View.VISIBLE
                            text = "取消管理员"
                            tag = CANCEL_ADMIN
                        }

                        itemView.findViewById<TextView>(R.id.action_2).apply {
                            if (visibility != View.VISIBLE) visibility = View.VISIBLE
                            text = "删除成员"
                            tag = DELETE
                        }

                        itemView.findViewById<ImageView>(R.id.slide_tip).apply {
                            if (visibility != View.VISIBLE) {
                                visibility = View.VISIBLE
                            }
                        }

                    }

                    // Matching creators here keeps them out of the else branch, so their rows stay
                    // unswipeable.
                    profile.isCretor -> {

                    }

                    else -> {
                        itemView.findViewById<SwipeLayout>(R.id.item_swipe).apply {
                            setSwipeEnabled(true)
                        }

                        itemView.findViewById<TextView>(R.id.action_1).apply {
                            if (visibility != View.VISIBLE) visibility = View.VISIBLE
                            text = "设置管理员"
                            tag = SET_ADMIN
                        }

                        itemView.findViewById<TextView>(R.id.action_2).apply {
                            text = "删除成员"
                            tag = DELETE
                        }

                        itemView.findViewById<ImageView>(R.id.slide_tip).apply {
                            if (visibility != View.VISIBLE) {
                                visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            // Tapping a row first closes any other row recorded as open, then reports the profile
            // through itemClick.
            itemView.findViewById<ConstraintLayout>(R.id.main).setOnClickListener {
                if(lastSwipeItem!=null && lastSwipeItem!=itemView.findViewById<SwipeLayout>(R.id.item_swipe)) {
                    lastSwipeItem?.close()
                }

                itemClick.invoke(profile)
            }

            // The swipe is closed before actionClick runs. The tag cast reads the action code that
            // bind stored on this button.
            itemView.findViewById<TextView>(R.id.action_1).setOnClickListener {
                itemView.findViewById<SwipeLayout>(R.id.item_swipe).close()
                actionClick.invoke(profile, it.tag as Int,position)
            }

            itemView.findViewById<TextView>(R.id.action_2).setOnClickListener {
                itemView.findViewById<SwipeLayout>(R.id.item_swipe).close()
                actionClick.invoke(profile, it.tag as Int,position)
            }

            // onStartOpen closes the previously opened row as soon as another starts opening, and
            // onOpen records the new one, so opening a second row closes the first.
            itemView.findViewById<SwipeLayout>(R.id.item_swipe).addSwipeListener(object : SwipeLayout.SwipeListener{
                override fun onOpen(layout: SwipeLayout?) {
                    lastSwipeItem = layout
                }

                override fun onUpdate(layout: SwipeLayout?, leftOffset: Int, topOffset: Int) {

                }

                override fun onStartOpen(layout: SwipeLayout?) {
                    if(lastSwipeItem!=null && lastSwipeItem!=layout) {
                        lastSwipeItem?.close()
                    }
                }

                override fun onHandRelease(layout: SwipeLayout?, xvel: Float, yvel: Float) {
                }

                override fun onStartClose(layout: SwipeLayout?) {
                }

                override fun onClose(layout: SwipeLayout?) {

                }

            })
        }
    }

    /**
     * Fills up to three fixed slots from the top-members list. Each slot's group is shown only
     * when the list has enough entries.
     */
    inner class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(profile:List<Profile>) {
            // The three groups' visibility is set from the list size first, and the fill blocks
            // below read that visibility back, which keeps profile[1] and profile[2] from being
            // indexed past the end. Example: two profiles show group1 and group2, hide group3, and
            // read only indexes 0 and 1.
            if(!profile.isEmpty()){
                itemView.findViewById<Group>(R.id.group1).apply {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            }else{
                itemView.findViewById<Group>(R.id.group1).apply {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    }
                }
            }

            if(profile.size>1){
                itemView.findViewById<Group>(R.id.group2).apply {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            }else{
                itemView.findViewById<Group>(R.id.group2).apply {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    }
                }
            }

            if(profile.size>2){
                itemView.findViewById<Group>(R.id.group3).apply {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            }else{
                itemView.findViewById<Group>(R.id.group3).apply {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    }
                }
            }

            // Each slot shows the avatar, the nickname, the activity value with a fixed suffix,
            // and a gender icon for values 1 and 2.
            if(itemView.findViewById<Group>(R.id.group1).visibility==View.VISIBLE){
                itemView.findViewById<ImageLoaderView>(R.id.friend_avatar_1).loadImage(profile[0].avatar)
                itemView.findViewById<TextView>(R.id.friend_name_1).apply {
                    text = profile[0].nickname
                }

                itemView.findViewById<TextView>(R.id.relation_1).apply {
                    text = "${profile[0].relationActiveValue} 活跃"
                }

                when (profile[0].genderId) {
                    1 -> itemView.findViewById<ImageView>(R.id.iv_member_gender_1).setImageResource(R.drawable.ico_sex_woman)
                    2 -> itemView.findViewById<ImageView>(R.id.iv_member_gender_1).setImageResource(R.drawable.ico_sex_man)
                }
            }

            // Index 1 is read only when group2 is visible, which requires two or more profiles.
            if(itemView.findViewById<Group>(R.id.group2).visibility==View.VISIBLE){
                itemView.findViewById<ImageLoaderView>(R.id.friend_avatar_2).loadImage(profile[1].avatar)
                itemView.findViewById<TextView>(R.id.friend_name_2).apply {
                    text = profile[1].nickname
                }

                itemView.findViewById<TextView>(R.id.relation_2).apply {
                    text = "${profile[1].relationActiveValue} 活跃"
                }

                when (profile[1].genderId) {
                    1 -> itemView.findViewById<ImageView>(R.id.iv_member_gender_2).setImageResource(R.drawable.ico_sex_woman)
                    2 -> itemView.findViewById<ImageView>(R.id.iv_member_gender_2).setImageResource(R.drawable.ico_sex_man)
                }
            }

            // Index 2 is read only when group3 is visible, which requires three or more profiles;
            // entries beyond the third are never shown.
            if(itemView.findViewById<Group>(R.id.group3).visibility==View.VISIBLE){
                itemView.findViewById<ImageLoaderView>(R.id.friend_avatar_3).loadImage(profile[2].avatar)
                itemView.findViewById<TextView>(R.id.friend_name_3).apply {
                    text = profile[2].nickname
                }

                itemView.findViewById<TextView>(R.id.relation_3).apply {
                    text = "${profile[2].relationActiveValue} 活跃"
                }

                when (profile[2].genderId) {
                    1 -> itemView.findViewById<ImageView>(R.id.iv_member_gender_3).setImageResource(R.drawable.ico_sex_woman)
                    2 -> itemView.findViewById<ImageView>(R.id.iv_member_gender_3).setImageResource(R.drawable.ico_sex_man)
                }
            }

        }
    }
}
