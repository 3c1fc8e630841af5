/*
 * Debug-mode lookup that never consults its context: isDebug logs the held result and reports
 * false, and toggle hands back that held value unchanged.
 */
package com.lanmebex.cosmos.util

import android.annotation.SuppressLint
import android.content.Context
import timber.log.Timber

object Env {

    private const val IS_DEBUG_MODE = "IS_DEBUG_MODE"

    private var result: Boolean? = null

    fun isDebug(context: Context): Boolean {
        Timber.d("debug mode 1 = " + result)

        return false
    }

    @SuppressLint("ApplySharedPref")
    fun toggle(context: Context): Boolean? {
        return this.result
    }
}
