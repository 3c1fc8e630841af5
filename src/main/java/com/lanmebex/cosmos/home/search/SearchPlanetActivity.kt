/*
 * Runs the planet search screen. The keyboard's search action hides the keyboard, empties the
 * adapter and asks SearchViewModel to search, and scrolling the list asks it for the next page.
 * Each page that arrives through the view model's planets LiveData is appended to the adapter, and
 * tapping a row opens the home screen for that planet. viewModelFactory and adapter must be
 * injected before onCreate uses them, and the observers are attached later, in onPostCreate.
 */
package com.lanmebex.cosmos.home.search

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.widget.EndlessRecyclerViewScrollListener
import javax.inject.Inject

class SearchPlanetActivity : MobooActivity() {

    private var viewModel: SearchViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: SearchPlanetAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.search_planet_activity)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchViewModel::class.java)

        findViewById<TextView>(R.id.search_planet_cancel).setOnClickListener { finish() }
        findViewById<EditText>(R.id.search_planet_input_key).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // currentFocus can be null, and hiding the keyboard needs a window token, so that
                // step is skipped when nothing holds focus.
                if (currentFocus != null) {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }
                // setData appends rather than replaces, so without this clear the new results
                // would be added below the previous search's rows.
                adapter.clear()
                viewModel?.search(v.text.toString())
                true
            } else {
                false
            }
        }

        val result = findViewById<RecyclerView>(R.id.search_planet_result)

        DividerItemDecoration(application, DividerItemDecoration.VERTICAL).also {
            it.setDrawable(resources.getDrawable(R.drawable.search_planet_v_divider))
            result.addItemDecoration(it)
        }

        result.layoutManager = LinearLayoutManager(application)
        result.adapter = adapter

        // The first callback argument must be positive before a page is requested, and
        // SearchViewModel.nextPage also ignores calls until a first page has loaded and more rows
        // remain.
        result.layoutManager.let {
            result.addOnScrollListener(
                    EndlessRecyclerViewScrollListener(it, { i: Int, _ ->
                        if (i > 0) {
                            viewModel?.nextPage()
                        }
                    }))
        }

    }


    private var Loading: Boolean = false

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Each emission holds only the rows of the latest page, which the adapter adds to the end
        // of its list.
        viewModel?.planets?.observe(this, Observer<List<Planet>> { t -> adapter.setData(t) })

        viewModel?.viewState?.observe(this, Observer<EntryViewState> { t ->
            Loading = false
        })

        // Clicks on a row before this assignment reach the adapter's default no-op callback.
        adapter.itemClick = { startActivity(MobooHomeActivity.createIntent(this, it)) }
    }

}
