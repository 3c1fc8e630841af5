/*
 * Reuses TopContentAdapter's cards but puts a header row at adapter position 0. Every later row
 * maps to data index position - 1.
 */
package com.lanmebex.cosmos.newhome.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.home.cards.adapter.TypeChecker

class TopArticleAdapter : TopContentAdapter() {

    // view type 1100 marks the header row at position 0
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            1100
        } else {
            // Shifts past the header: adapter row 1 reads data[0].
            TypeChecker.getTypeOfCard(data[position - 1])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            1100 -> HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_item_top_galaxy_article_header, parent, false))
            else -> super.onCreateViewHolder(parent, viewType)
        }
        return holder
    }

    override fun getItemCount(): Int {
        // The extra row is the header, so an empty list still shows one row.
        return super.getItemCount() + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is HeaderViewHolder) {
            // The header has nothing to bind. Card rows are passed with the data index, so the
            // parent's click listener also reports that index.
            super.onBindViewHolder(holder, position - 1)
        }
    }

    inner class HeaderViewHolder constructor(view: View) : RecyclerView.ViewHolder(view)
}
