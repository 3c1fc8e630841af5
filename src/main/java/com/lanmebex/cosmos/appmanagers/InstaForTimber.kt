/*
 * Timber tree that forwards each log line to InstabugLog at the matching level, as "tag :
 * message"; a null tag becomes the text "null".
 */
package com.lanmebex.cosmos.appmanagers

import android.util.Log
import com.instabug.library.logging.InstabugLog
import timber.log.Timber

internal class InstaForTimber : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Priorities outside the six Android log levels are dropped.
        when (priority) {
            Log.ERROR -> InstabugLog.e(tag + " : " + message)
            Log.WARN -> {
                InstabugLog.w(tag + " : " + message)
            }
            Log.INFO -> {
                InstabugLog.i(tag + " : " + message)
            }
            Log.DEBUG -> {
                InstabugLog.d(tag + " : " + message)
            }
            Log.VERBOSE -> {
                InstabugLog.v(tag + " : " + message)
            }
            Log.ASSERT -> {
                InstabugLog.wtf(tag + " : " + message)
            }
            else -> {
            }
        }
    }
}
