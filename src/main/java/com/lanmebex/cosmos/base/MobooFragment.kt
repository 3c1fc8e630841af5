package com.lanmebex.cosmos.base

import android.widget.Toast
import com.lanmebex.cosmos.widget.LoadingFragment
import dagger.android.support.DaggerFragment

/**
 * Base of the app's fragments: dagger.android injects each one as it attaches, and it shows the
 * loading dialog and short messages over its activity.
 */
open class MobooFragment : DaggerFragment() {

    fun showLoading() {
        LoadingFragment.showProgress(activity)
    }

    fun dismissLoading() {
        LoadingFragment.dismissProgress(activity)
    }

    fun toast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Called each time the fragment comes into the user's view: resumed while it is the page shown
     * (a pager's adapter sets the user visible hint of its pages).
     */
    open fun onVisible() {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) {
            onVisible()
        }
    }

    override fun onResume() {
        super.onResume()
        if (userVisibleHint) {
            onVisible()
        }
    }
}
