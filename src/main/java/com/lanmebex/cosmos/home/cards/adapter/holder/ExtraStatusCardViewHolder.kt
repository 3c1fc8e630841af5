/*
 * Shows a single status row in the card list. create inflates the row, and bind picks its text
 * with refreshing first, then failed, then empty.
 */
package com.lanmebex.cosmos.home.cards.adapter.holder

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R

class ExtraStatusCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object {
        fun create(parent: ViewGroup): ExtraStatusCardViewHolder {
            // attachToRoot is false because RecyclerView attaches the holder's view itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_holder_card_refesh, parent, false)
            return ExtraStatusCardViewHolder(view)
        }
    }

    /**
     * If all three flags are false, the text is left as it was.
     */
    fun bind(refreshing: Boolean, failed: Boolean, empty: Boolean) {
        if (refreshing) {
            (itemView.findViewById(R.id.card_status_text) as TextView).text = ""
        } else if (failed) {
            (itemView.findViewById(R.id.card_status_text) as TextView).text = "不知道哪出了点问题！"
        } else if (empty) {
            (itemView.findViewById(R.id.card_status_text) as TextView).text = "该群组无内容"
        }
    }
}
