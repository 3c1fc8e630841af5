/*
 * Shows the user's friends and, when started with a planet id, turns into a picker for inviting
 * them to that planet. onCreate reads EXTRA_PLANET_ID once and gives it to both
 * FriendsListViewModel and the adapter. The same empty-or-not test then decides whether a tap
 * opens a profile and whether the invite button shows. The invite button posts the adapter's
 * ticked friends through the view model. Three LiveData streams drive the screen: the friend list,
 * the loading state and the invite result, and a true invite result closes the screen.
 */
package com.lanmebex.cosmos.user.friend

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity

import kotlinx.android.synthetic.main.user_activity_friends.*

import javax.inject.Inject

/**
 * My friends. Given a planet id it lets the user tick friends and invite them to that planet.
 */
class FriendsListActivity : MobooActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: FriendsListViewModel

    companion object {
        /**
         * Intent extra key for the target planet; an absent extra is read as an empty string,
         * which means plain friend-list mode.
         */
        const val EXTRA_PLANET_ID = "planetId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_friends)
        setSupportActionBar(activity_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FriendsListViewModel::class.java)
        // A missing extra becomes "", so every later check only needs isEmpty and never a null
        // test.
        val planetId = intent.getStringExtra(EXTRA_PLANET_ID) ?: ""
        viewModel.planetId = planetId
        // The adapter gets the same emptiness test as the tap handler and the invite button below,
        // so all three stay in the same mode.
        val adapter = FriendsListAdapter.init(planetId.isNotEmpty())
        // In invite mode a tap does nothing here; only with no planet id and a non-null friend
        // does it open that friend's profile.
        adapter.itemClick = { friend ->
            if (planetId.isEmpty() && friend != null) startActivity(UserProfileActivity.createIntent(this, friend))
        }
        friends_list.layoutManager = LinearLayoutManager(this)
        friends_list.adapter = adapter

        friends_invite.visibility = if (planetId.isEmpty()) View.GONE else View.VISIBLE
        // adapter.checks is read at the moment of the click, so it holds whichever friends are
        // ticked then.
        friends_invite.setOnClickListener { viewModel.postInvite(adapter.checks) }

        // friendsList is nullable; if the view model has none, no observer is attached and the
        // list and empty view stay as laid out.
        viewModel.friendsList?.observe(this, Observer {
            adapter.submitList(it)
            // Both a null list and an empty list show the empty view.
            empty_view_content.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
        viewModel.viewState.observe(this, Observer {
            // A null state or resource falls to else and only hides the loading indicator.
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast(getString(R.string.user_load_failed))
                }
                else -> dismissLoading()
            }
        })
        viewModel.inviteResult.observe(this, Observer {
            // Only a true result shows the toast and closes; false or null leaves the screen open.
            if (it == true) {
                toast(getString(R.string.user_invite_sent))
                finish()
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
