/*
 * Hosts the circle members grid: a three-column list driven by the injected
 * HomeCircleMemberAdapter and backed by a HomeFeedModel shared at activity scope. onCreate sets up
 * observers that push each memberList emission into the adapter and clear the adapter on reset.
 * onViewCreated sets the click handler, the layout manager and endless-scroll paging. The factory
 * must be injected before onCreate, because the view model is obtained there.
 */
package com.lanmebex.cosmos.home.circles

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.home.feed.HomeFeedModel
import com.lanmebex.cosmos.socialhelp.share.ShareFragment
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity
import com.lanmebex.cosmos.widget.EndlessRecyclerViewScrollListener
import timber.log.Timber
import javax.inject.Inject

class HomeCircleMembersFragment : MobooFragment() {

    /**
     * Obtained from the host activity's scope, so other fragments of that activity share this same
     * instance.
     */
    private var viewModel: HomeFeedModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mMemberAdapter: HomeCircleMemberAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_circles, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Index -1 is the "add member" item, which opens the invite sheet
        mMemberAdapter.onItemClick = {i,profile ->
            if(i == -1){
                // If the view model is missing, an empty planet id is sent.
                ShareFragment.showInvite(activity, viewModel?.planetId ?:"")

            }else{
                activity?.let {
                    // profile is non-null here, because only the add cell passes null, and it does
                    // so with index -1.
                    startActivity(UserProfileActivity.createIntent(it,profile!!))
                }
            }
        }

        view.findViewById<RecyclerView>(R.id.circleMembersRecyclerView).adapter =  mMemberAdapter
        val gridLayoutManager = GridLayoutManager(activity,3)
        view.findViewById<RecyclerView>(R.id.circleMembersRecyclerView).layoutManager = gridLayoutManager

        view.findViewById<RecyclerView>(R.id.circleMembersRecyclerView).addOnScrollListener(EndlessRecyclerViewScrollListener(gridLayoutManager) { page, _ ->
            if(page > 1){
                viewModel?.loadMoreMember()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get<HomeFeedModel>(HomeFeedModel::class.java)
        viewModel?.memberList?.observe(this, Observer {
            Timber.d("got memberlist size = ${it?.size}")
            // Each emission holds every member loaded so far, so it takes the list's place.
            mMemberAdapter.clear()
            // setData ignores null or empty emissions, which leaves the adapter empty after the
            // clear above.
            mMemberAdapter.setData(it)
        }   )

        viewModel?.reset?.observe(this,Observer{
            // Only a true value clears the adapter; false or null is ignored.
            if(it != null && it){
                Timber.d("reset mMemberAdapter.clear()")
                mMemberAdapter.clear()
            }
        })
    }
}
