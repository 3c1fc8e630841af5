/*
 * Binds a fixed list of awards to RecyclerView rows, one row per award in list order. Each row
 * shows the user's avatar, the nickname and a text with the award amount, and only the row at
 * position 0 shows its tag view.
 */
package com.lanmebex.cosmos.ads.bonus

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.UserAward
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

class AdBonusDetailAdapter (private val userAwards: List<UserAward>) :
    RecyclerView.Adapter<AdBonusDetailAdapter.BonusViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonusViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.ad_bonus_detail_item_holder, parent, false)
        return BonusViewHolder(view)
    }

    override fun getItemCount(): Int {
        return userAwards.size
    }

    override fun onBindViewHolder(holder: BonusViewHolder, position: Int) {
        // The tag flag depends only on position, so the first row gets the tag and every other row
        // hides it.
        holder.bind(userAwards[position], position == 0)
    }

    inner class BonusViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(userAward: UserAward, showTag: Boolean) {
            // Views are looked up again on each bind rather than kept in the holder.
            val avatar = itemView.findViewById<ImageLoaderView>(R.id.avatar)
            avatar.loadImage(userAward.userProfile.avatar)
            // Both branches set visibility explicitly because holders are reused: a holder that
            // showed the tag for position 0 can later be bound to another position and must hide
            // it again.
            if (showTag) {
                val tag = itemView.findViewById<TextView>(R.id.item_tag)
                if (tag.visibility != View.VISIBLE) {
                    tag.visibility = View.VISIBLE
                }
            } else {
                val tag = itemView.findViewById<TextView>(R.id.item_tag)
                if (tag.visibility != View.GONE) {
                    tag.visibility = View.GONE
                }
            }

            val title = itemView.findViewById<TextView>(R.id.content_title)
            title.text = userAward.userProfile.nickname

            val content = itemView.findViewById<TextView>(R.id.content)
            content.text = "获得暴击奖励 ${userAward.amount}金币"
        }
    }

}
