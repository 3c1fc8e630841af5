/*
 * Lists the posts the user liked, using the injected UserLikeAdapter and a UserLikesModel.
 * onCreate first wires the list, the click handler and the scroll listener, then observes liveList
 * and viewState, and calls refresh last. Reaching the bottom asks the model for the next page. A
 * tap passes the tapped data, its position and the model's nextMemberPage to LikeFeedActivity.
 */
package com.lanmebex.cosmos.user.like

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity

import kotlinx.android.synthetic.main.activity_user_like.*

import javax.inject.Inject

/**
 * The posts I liked; the end of the list asks for the next page, a tap opens them as a feed.
 */
class UserLikeActivity : MobooActivity() {

    @Inject
    lateinit var adapter: UserLikeAdapter

    private lateinit var viewModel: UserLikesModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_like)
        setSupportActionBar(activity_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = getModel(UserLikesModel::class.java)

        user_like_list.layoutManager = LinearLayoutManager(this)
        user_like_list.adapter = adapter
        // nextMemberPage is read at tap time, so it reflects however many pages have loaded by
        // then.
        adapter.onItemClick = { position, data ->
            startActivity(LikeFeedActivity.createIntent(this, data, position, viewModel.nextMemberPage))
        }
        user_like_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // canScrollVertically(1) is false once the list cannot move further down. Checking
                // only on SCROLL_STATE_IDLE asks for one page per stop at the bottom, not one per
                // scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) viewModel.loadMoreMember()
            }
        })

        viewModel.liveList.observe(this, Observer {
            adapter.setData(it)
            // Goes by adapter.itemCount after setData rather than by the incoming value; INVISIBLE
            // keeps the empty view's space in the layout.
            empty_view_content.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.INVISIBLE
        })
        viewModel.viewState.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    // Shows the resource's own message text.
                    toast(it.resource.message)
                }
                else -> dismissLoading()
            }
        })
        // Starts the first load once the list and all observers are in place.
        viewModel.refresh()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
