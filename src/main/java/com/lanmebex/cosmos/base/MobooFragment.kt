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
}
