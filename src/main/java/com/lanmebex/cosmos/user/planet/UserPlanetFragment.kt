/*
 * Lists the planets the user belongs to and opens one on tap. onViewCreated gets a fragment-scoped
 * UserPlanetsModel and feeds its paged liveList into the adapter. It also feeds the model's recent
 * chat contacts into the adapter's unread badges. onResume asks the model to refresh every time
 * the fragment is resumed.
 */
package com.lanmebex.cosmos.user.planet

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
import com.lanmebex.cosmos.extensions.startScheme

import dagger.android.support.DaggerFragment

import javax.inject.Inject

/**
 * The planets I belong to; a tap opens the planet.
 */
class UserPlanetFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: UserPlanetAdapter

    private lateinit var viewModel: UserPlanetsModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.user_fragment_planet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(UserPlanetsModel::class.java)
        val list = view.findViewById<RecyclerView>(R.id.user_planet_list)
        val empty = view.findViewById<TextView>(R.id.empty_view_content)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // activity is null when the fragment is detached, and then the tap does nothing; otherwise
        // the planet is opened by its circleNo.
        adapter.onItemClick = { activity?.startScheme("mobu://circle/${it.circleNo}") }
        // liveList is nullable; with none, no observer is attached and the list stays empty.
        viewModel.liveList?.observe(this, Observer {
            adapter.submitList(it)
            // Null and empty lists both show the empty view; INVISIBLE keeps its space.
            empty.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        })
        // Only updates the unread badges; the planet list itself is untouched.
        viewModel.liveMessageList.observe(this, Observer { adapter.setRecentContacts(it) })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the model reloads whenever the user
        // returns from an opened planet.
        viewModel.refresh()
    }
}
