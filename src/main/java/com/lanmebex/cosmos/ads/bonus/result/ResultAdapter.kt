/*
 * Lists user awards in a RecyclerView, one text row per award. Each row inflates
 * single_text_holder, and bind writes a message built from the award's profile nickname and amount
 * into its single_text view. The adapter reads the list by position and never changes it.
 */
package com.lanmebex.cosmos.ads.bonus.result

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.UserAward

class ResultAdapter(val userAwards: List<UserAward>) : RecyclerView.Adapter<ResultAdapter.BonusHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonusHolder {
        return BonusHolder(LayoutInflater.from(parent.context).inflate(R.layout.single_text_holder, parent, false))
    }

    override fun getItemCount(): Int {
        return userAwards.size
    }

    override fun onBindViewHolder(holder: BonusHolder, position: Int) {
        holder.bind(userAwards[position])
    }

    inner class BonusHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(award: UserAward) {
            // The holder keeps only the root view, so findViewById runs again on every bind.
            val textView = view.findViewById<TextView>(R.id.single_text)
            textView.text = "恭喜${award.userProfile.nickname}获得暴击${award.amount}个金币"
        }
    }

}
