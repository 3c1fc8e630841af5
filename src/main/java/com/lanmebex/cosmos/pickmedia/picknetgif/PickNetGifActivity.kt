/*
 * Shows a three-column grid of GIFs, lets the user search and page through them, and returns the
 * tapped GIF's url, width and height to the caller. Typing calls searchGifFirstPage and scrolling
 * calls loadMoreData on PickNetGifModel. Each liveList update goes to the injected adapter
 * together with the urls passed in through createIntent. A click on an item sets the result and
 * closes the screen. The injected fields must be set before onCreate reads them.
 */
package com.lanmebex.cosmos.pickmedia.picknetgif

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.extensions.afterTextChanged
import com.lanmebex.cosmos.widget.EndlessRecyclerViewScrollListener

import javax.inject.Inject

class PickNetGifActivity : MobooActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needs viewModelFactory to be injected already; ViewModelProviders returns the same model
        // instance after a configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PickNetGifModel::class.java)

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        setContentView(R.layout.activity_pick_netgif)

        findViewById<Button>(R.id.bt_search_net_gif_cancel).setOnClickListener {
            finish()
        }

        // This is null when the intent lacks the extra; setData then treats it as an empty list,
        // so no item is marked.
        val selectedUrl = intent.getStringArrayListExtra(INTENT_PICK_NET_GIF)

        findViewById<RecyclerView>(R.id.rv_pick_net_gif).layoutManager = GridLayoutManager(this@PickNetGifActivity, 3)
        viewModel.liveList.observe(this@PickNetGifActivity, Observer {
            adapter.setData(it, selectedUrl)
            // The adapter is attached only on the first emission; later updates just replace its
            // data through setData.
            if (findViewById<RecyclerView>(R.id.rv_pick_net_gif).adapter == null) {
                findViewById<RecyclerView>(R.id.rv_pick_net_gif).adapter = adapter
            }
        })
        findViewById<EditText>(R.id.et_search_net_gif).afterTextChanged {
            viewModel.searchGifFirstPage(it)
        }
        // The listener's two callback arguments are ignored; each callback asks the view model for
        // the next data.
        findViewById<RecyclerView>(R.id.rv_pick_net_gif).addOnScrollListener(EndlessRecyclerViewScrollListener(findViewById<RecyclerView>(R.id.rv_pick_net_gif).layoutManager) { _, _ ->
            viewModel.loadMoreData()
        })
        // The keys below are what callers read back; dataList is the adapter's list at the time of
        // the click.
        adapter.onItemClick = { position, dataList ->
            val pickData = dataList[position]
            val intent = Intent()
            intent.putExtra("intent_extra_img_single_pick", pickData.url)
            intent.putExtra("intent_extra_img_single_pick_width", pickData.width)
            intent.putExtra("intent_extra_img_single_pick_height", pickData.height)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    @Inject
    lateinit var adapter: PickNetGifAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PickNetGifModel

    companion object {
        private const val INTENT_PICK_NET_GIF = "intent_pick_net_gif"
        /**
         * The default empty list means no GIF is shown as already selected.
         */
        fun createIntent(context: Context, urlArray: ArrayList<String> = arrayListOf()): Intent {
            val intent = Intent(context, PickNetGifActivity::class.java)
            intent.putExtra(INTENT_PICK_NET_GIF, urlArray)
            return intent
        }
    }
}
