/*
 * Shows the messages of one inbox topic named by the starting intent. createIntent puts the title
 * and topic id into extras. onCreate sets the toolbar title, wires the list and adapter, and
 * observes messageList and viewState before it assigns topicId, so the observers are in place for
 * the load's results. topicId is assigned only on first creation; after a configuration change the
 * retained view model keeps it.
 */
package com.lanmebex.cosmos.user.message.detail

import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.extensions.startScheme

import kotlinx.android.synthetic.main.user_activity_message_list.*

import javax.inject.Inject

/**
 * The messages of one inbox topic; opening it marks the topic read.
 */
class MessageListActivity : MobooActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: MessageListAdapter

    private lateinit var viewModel: MessageListViewModel

    companion object {
        /**
         * The keys are private, so callers must use createIntent to fill them.
         */
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_TOPIC_ID = "topicId"

        fun createIntent(activity: Activity, title: String, topicId: Int): Intent =
                Intent(activity, MessageListActivity::class.java)
                        .putExtra(EXTRA_TITLE, title)
                        .putExtra(EXTRA_TOPIC_ID, topicId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_message_list)
        activity_toolbar.title = intent.getStringExtra(EXTRA_TITLE)
        setSupportActionBar(activity_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        message_list.layoutManager = LinearLayoutManager(this)
        message_list.adapter = adapter
        // A message with a blank scheme does nothing on tap.
        adapter.onItemClick = { if (it.scheme.isNotBlank()) startScheme(it.scheme) }

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MessageListViewModel::class.java)
        viewModel.messageList.observe(this, Observer {
            adapter.setData(it)
            // INVISIBLE keeps the empty view's space in the layout.
            empty_view_content.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.INVISIBLE
        })
        viewModel.viewState.observe(this, Observer {
            // Only FINISH hides the loading indicator; SUCCESS and any other state leave it as it
            // is.
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    // A fixed string is shown, not the resource's message.
                    toast(getString(R.string.user_load_failed))
                }
                Status.FINISH -> dismissLoading()
                else -> {
                }
            }
        })
        // Setting the topic loads its first page.
        if (savedInstanceState == null) viewModel.topicId = intent.getIntExtra(EXTRA_TOPIC_ID, 0)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
