/*
 * Base dialog fragment with Dagger injection and an empty, overridable onNewIntent hook.
 */
package com.lanmebex.cosmos.base

import android.content.Intent
import dagger.android.support.DaggerAppCompatDialogFragment

open class MobooAppCompatDialogFragment: DaggerAppCompatDialogFragment() {

    open fun onNewIntent(intent: Intent) {

    }
}
