/*
 * Lists places that come from the view model, either its suggested places or the results of a
 * search, and shows one set or the other depending on whether the search box is blank. Tapping an
 * entry returns it to the caller through setResult and closes the screen. The extra passed in
 * marks the place chosen before.
 */
package com.lanmebex.cosmos.creator.location

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.EditText
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.extensions.afterTextChanged
import javax.inject.Inject

/**
 * Picks the place shown on a post: the suggested places, or those found by the search box. The
 * choice goes back under KEY_LOCATION, "" for no place.
 */
class LocationSelectActivity : MobooActivity() {

    @Inject
    lateinit var adapter: LocationAdapter

    private lateinit var viewModel: LocationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_select)
        viewModel = getModel(LocationViewModel::class.java)

        // The place handed over by start() lets the adapter mark it. It can be null when none was
        // chosen.
        adapter.preSelectedLocation = intent.getStringExtra(KEY_LOCATION)
        adapter.locationSelect = {
            setResult(Activity.RESULT_OK, Intent().putExtra(KEY_LOCATION, it))
            finish()
        }
        val list = findViewById<RecyclerView>(R.id.location_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter

        findViewById<android.view.View>(R.id.location_back).setOnClickListener { finish() }

        // Both lists arrive asynchronously, and each is applied only while the box is in the
        // matching state. A late suggestion list can't replace search results on screen, and
        // search results can't replace the suggestions.
        viewModel.locationData.observe(this, Observer {
            if (findViewById<EditText>(R.id.location_search).text.isBlank()) adapter.data = it ?: emptyList()
        })
        viewModel.searchResult.observe(this, Observer {
            if (findViewById<EditText>(R.id.location_search).text.isNotBlank()) adapter.data = it ?: emptyList()
        })
        viewModel.state.observe(this, Observer {
            if (it?.resource?.status == Status.ERROR) toast(it.resource.message)
        })
        findViewById<EditText>(R.id.location_search).afterTextChanged {
            // Clearing the box shows the last suggestions at once, with no new request. Text that
            // is not blank is trimmed before it is searched.
            if (it.isBlank()) {
                adapter.data = viewModel.locationData.value ?: emptyList()
            } else {
                viewModel.search(it.trim())
            }
        }
    }

    companion object {
        const val REQUEST_CODE = 1201
        const val KEY_LOCATION = "LocationSelectActivity_location"

        fun start(activity: Activity, selected: String?) {
            activity.startActivityForResult(Intent(activity, LocationSelectActivity::class.java)
                    .putExtra(KEY_LOCATION, selected), REQUEST_CODE)
        }
    }
}
