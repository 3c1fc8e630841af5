/*
 * Tells DiffUtil how two card lists differ. Two cards are the same item when their articleNo
 * matches, and their contents are unchanged only if liked also matches. A like toggle therefore
 * shows up as a change to that item rather than a removal and an insertion.
 */
package com.lanmebex.cosmos.planet.samplefeed.diff

import android.support.v7.util.DiffUtil

import com.lanmebex.cosmos.data.model.CardData

import timber.log.Timber

class PostDiffCallback(private val oldData: List<CardData>, private val newData: List<CardData>) : DiffUtil.Callback() {
    /**
     * Each comparison logs its result, which gives one log line per compared pair.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val result = oldData[oldItemPosition].articleNo == newData[newItemPosition].articleNo
        Timber.d("areItemsTheSame $result")
        return result
    }

    override fun getOldListSize(): Int {
        return oldData.size
    }

    override fun getNewListSize(): Int {
        return newData.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        val result = oldData[oldItemPosition].articleNo == newData[newItemPosition].articleNo

                && oldData[oldItemPosition].liked == newData[newItemPosition].liked
        Timber.d("areContentsTheSame $result")
        return result
    }
}
