/*
 * Paged RecyclerView adapter that lists friends with avatar and nickname, plus a radio button when
 * showSelect is true. Each holder's bind reads the shared checks object to restore checked state
 * and writes to it on tap, so checks collects the selected user ids as the list scrolls. When the
 * radio is hidden, a tap is passed to itemClick instead.
 */
package com.lanmebex.cosmos.user.friend

import android.arch.paging.PagedListAdapter
import android.support.v7.util.DiffUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Friend
import com.lanmebex.cosmos.data.model.PostInvite
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView
import javax.inject.Inject

class FriendsListAdapter @Inject internal constructor(private val showSelect: Boolean) :
        PagedListAdapter<Friend, FriendsListAdapter.FriendHolder>(POST_COMPARATOR) {

    /**
     * Called with the bound friend, which may be null for a paging placeholder, when a row is
     * tapped while its radio is not shown; it does nothing by default.
     */
    var itemClick: ((Friend?) -> Unit) = {}

    /**
     * Selection state shared by all rows; replacing it changes which rows appear checked the next
     * time they are bound.
     */
    var checks: PostInvite = PostInvite()

    companion object {
        private val PAYLOAD_SCORE = Any()

        val POST_COMPARATOR: DiffUtil.ItemCallback<Friend> = object : DiffUtil.ItemCallback<Friend>() {
            override fun areContentsTheSame(oldItem: Friend, newItem: Friend): Boolean =
                    oldItem == newItem

            // Rows count as the same item only when both userId and nickname match, so a friend
            // whose nickname changes is treated as one row removed and another inserted.
            override fun areItemsTheSame(oldItem: Friend, newItem: Friend): Boolean =
                    oldItem.userId == newItem.userId && oldItem.nickname == newItem.nickname

            // A non-null payload marks each content change as a partial update, but
            // onBindViewHolder ignores payloads, so the whole row is still rebound.
            override fun getChangePayload(oldItem: Friend, newItem: Friend): Any? {
                return PAYLOAD_SCORE
            }
        }

        fun init(showSelect: Boolean): FriendsListAdapter {
            return FriendsListAdapter(showSelect)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.sample_avatar_view_holder, parent, false)
        return FriendHolder(itemView)
    }

    override fun onBindViewHolder(holder: FriendHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FriendHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(friend: Friend?) {
            itemView.findViewById<ImageLoaderView>(R.id.friend_avatar).loadImage(friend?.avatar)
            itemView.findViewById<TextView>(R.id.friend_name).text = friend?.nickname
            if (showSelect) {
                val radio = itemView.findViewById<RadioButton>(R.id.select_radio)
                if (radio.visibility != View.VISIBLE) {
                    radio.visibility = View.VISIBLE
                }
            } else {

                val radio = itemView.findViewById<RadioButton>(R.id.select_radio)
                if (radio.visibility != View.GONE) {
                    radio.visibility = View.GONE
                }
            }
            // Checked state is taken from checks rather than from the recycled view, so a reused
            // holder shows the correct selection.
            itemView.findViewById<RadioButton>(R.id.select_radio).isChecked = checks.list.contains(friend?.userId ?: null)
            // The radio itself does not take taps, so selection changes only through the row
            // listener below.
            itemView.findViewById<RadioButton>(R.id.select_radio).isClickable = false
            itemView.setOnClickListener {
                // isShown follows the visibility set above for showSelect, and this decides
                // between toggling the selection and calling itemClick.
                if (!itemView.findViewById<RadioButton>(R.id.select_radio).isShown) {
                    itemClick(friend)
                } else {
                    itemView.findViewById<RadioButton>(R.id.select_radio).isChecked = !itemView.findViewById<RadioButton>(R.id.select_radio).isChecked
                    // Checking a row adds the friend's userId to checks and unchecking removes it,
                    // so checks stays in line with what the rows display.
                    if (itemView.findViewById<RadioButton>(R.id.select_radio).isChecked) {
                        checks.list?.add(friend?.userId ?: "")
                    } else {
                        checks.list?.remove(friend?.userId)
                    }
                }
            }
        }
    }
}
