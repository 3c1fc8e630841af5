package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.ViewModelProvider

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

/**
 * The complaint dialog as the graph injects it; no screen of the app opens it yet.
 */
class ComplainDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory
}
