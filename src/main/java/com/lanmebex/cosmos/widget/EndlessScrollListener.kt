package com.lanmebex.cosmos.widget

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

/**
 * Reports the item count once the last item of the list comes into view while scrolling down. It
 * reports once per count: the next report waits until the list has changed its size.
 */
class EndlessScrollListener(
        private val layoutManager: RecyclerView.LayoutManager,
        private val onScrolledToEnd: (Int, RecyclerView) -> Unit
) : RecyclerView.OnScrollListener() {

    private var reportedCount = -1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0 || layoutManager !is LinearLayoutManager) {
            return
        }
        val count = layoutManager.itemCount
        if (count != reportedCount && layoutManager.findLastVisibleItemPosition() >= count - 1) {
            reportedCount = count
            onScrolledToEnd(count, recyclerView)
        }
    }
}
