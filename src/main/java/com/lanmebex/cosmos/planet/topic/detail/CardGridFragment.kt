/*
 * Shows a list of CardData in a three-column grid and switches an empty message on or off.
 * onCreateView passes onItemClick to the injected adapter and adds a scroll listener whose
 * callback asks a PlanetTopicDetailActivity host to load more data, naming this fragment. setData
 * touches views created in onCreateView, so it must not run before that method.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.widget.EndlessRecyclerViewScrollListener

import javax.inject.Inject

class CardGridFragment @Inject constructor() : MobooFragment() {

    @Inject
    lateinit var adapter: PlanetTopicDetailAdapter

    private lateinit var recyclerView: RecyclerView
    private lateinit var tv_empty: TextView

    /**
     * This is copied into the adapter only once, in onCreateView, so it must be assigned before
     * the view is created. Later assignments do not reach the adapter.
     */
    var onItemClick: (position: Int, data: List<CardData>) -> Unit = { _, _ -> }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_recyclerview, container, false)

        recyclerView = view.findViewById(R.id.recyclerview_card) as RecyclerView
        tv_empty = view.findViewById(R.id.tv_empty) as TextView

        // activity!! throws if the fragment is not attached.
        recyclerView.layoutManager = GridLayoutManager(activity!!.baseContext, 3)
        recyclerView.setHasFixedSize(true)
        adapter.onItemClick = onItemClick
        // The callback ignores both of its arguments and does nothing unless the host is a
        // PlanetTopicDetailActivity.
        recyclerView.addOnScrollListener(EndlessRecyclerViewScrollListener(recyclerView.layoutManager, { _, _ ->
            if (activity is PlanetTopicDetailActivity) {
                (activity as PlanetTopicDetailActivity).onLoadMoreData(this)
            }
        }))
        recyclerView.adapter = adapter

        return view
    }

    /**
     * Calling this before onCreateView throws, because tv_empty is lateinit.
     */
    fun setData(it: List<CardData>) {
        // An empty list shows tv_empty. A non-empty list hides it with INVISIBLE, which keeps its
        // layout space. Visibility is only written when it differs.
        if (it.isNotEmpty()) {
            if (tv_empty.visibility != View.INVISIBLE) {
                tv_empty.visibility = View.INVISIBLE
            }
        } else {
            if (tv_empty.visibility != View.VISIBLE) {
                tv_empty.visibility = View.VISIBLE
            }
        }
        adapter.setData(it)
    }
}
