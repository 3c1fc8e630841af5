/*
 * Shows the liked posts as a fragment, with a UserLikeAdapter and a UserLikesModel, and hands a
 * tapped post to LikeFeedActivity like the likes screen does. It has no paging on scroll and no
 * loading indicator. All wiring happens in onViewCreated. The list observer is tied to
 * viewLifecycleOwner, so it is removed with the view and a recreated view does not gain a second
 * observer.
 */
package com.lanmebex.cosmos.user.like

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity
import com.lanmebex.cosmos.user.planet.UserLikeAdapter

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * The posts I liked, as a page of a user screen.
 */
class UserLikeFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: UserLikeAdapter

    private lateinit var viewModel: UserLikesModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.user_fragment_like, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so each fragment instance has its own UserLikesModel.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserLikesModel::class.java)
        val list = view.findViewById<RecyclerView>(R.id.user_like_list)
        val empty = view.findViewById<TextView>(R.id.empty_view_content)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // Passes the tapped data, its position and this model's nextMemberPage, so the feed starts
        // from the same paging point.
        adapter.onItemClick = { position, data ->
            startActivity(LikeFeedActivity.createIntent(context!!, data, position, viewModel.nextMemberPage))
        }
        viewModel.liveList.observe(viewLifecycleOwner, Observer {
            adapter.setData(it)
            // Emptiness is read from the adapter after setData; INVISIBLE keeps the view's space.
            empty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.INVISIBLE
        })
        // Runs on every view creation, so coming back to this page from the back stack loads
        // again.
        viewModel.refresh()
    }
}
