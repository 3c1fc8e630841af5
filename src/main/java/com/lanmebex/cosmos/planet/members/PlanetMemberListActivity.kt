/*
 * Lists the members of the planet passed in the extras and closes if no planet is passed. Each
 * action tap goes to PlanetMemberModel with the member's user id, the tapped position and the
 * action: DELETE removes the member, and every other action changes the member's role. Each
 * actionResult is checked, and then the adapter changes that one row in place instead of reloading
 * the list. The planet's id is given to the model last, after every observer is attached.
 */
package com.lanmebex.cosmos.planet.members

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity
import javax.inject.Inject

/**
 * The members of the planet passed under KEY. A tap opens the member's profile; a manager's swipe
 * actions remove a member or make or unmake an admin.
 */
class PlanetMemberListActivity : MobooActivity() {

    companion object {
        const val KEY = "PlanetMemberListActivity_key"
    }

    @Inject
    lateinit var adapter: MemberListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.planet_member_list_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.activity_toolbar))
        supportActionBar?.setTitle(R.string.planet_members)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val planet = intent.getParcelableExtra<Planet>(KEY)
        if (planet == null) {
            finish()
            return
        }
        val model = getModel(PlanetMemberModel::class.java)

        val list = findViewById<RecyclerView>(R.id.member_list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        adapter.planet = planet
        adapter.itemClick = { startActivity(UserProfileActivity.createIntent(this, it)) }
        adapter.actionClick = { profile, action, position ->
            when (action) {
                // The position and action travel to the model and come back in actionResult, which
                // is how the result finds its row again.
                MemberListAdapter.DELETE -> model.removeMember(profile.userId, position, action)
                else -> model.changeRole(profile.userId, position, action)
            }
        }

        model.memberList.observe(this, Observer { adapter.setData(it) })
        model.actionResult.observe(this, Observer { result ->
            if (result == null || !result.status || result.position == null) {
                toast("操作失败")
                return@Observer
            }
            // The adapter's positions count the top members' header row when it is shown.
            val members = model.memberList.value
            val header = if (members != null && members.topMembersLocked && members.topMembers.isNotEmpty()) 1 else 0
            if (result.action == MemberListAdapter.DELETE) {
                // Example: with the header shown, a DELETE reported at position 3 removes adapter
                // item 2; with no header, it removes item 3.
                adapter.remove(result.position - header)
            } else {
                adapter.updateItemStatus(result.position - header, result.memberId, result.action)
            }
        })
        model.viewState.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                // On ERROR, loading ends and the message is toasted only when there is one; every
                // status other than REFRESHING also ends loading.
                Status.ERROR -> {
                    dismissLoading()
                    it.resource.message?.let { message -> toast(message) }
                }
                else -> dismissLoading()
            }
        })
        // The model gets the planet's circleNo as its id only after all of the observers above are
        // attached.
        model.planetId = planet.circleNo
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
