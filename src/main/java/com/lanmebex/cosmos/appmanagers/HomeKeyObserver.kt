/*
 * Reports presses of the home or recent-apps key to registered listeners. A broadcast receiver for
 * ACTION_CLOSE_SYSTEM_DIALOGS is registered in init. It checks the reason extra and calls every
 * listener that is still alive.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeKeyObserver @Inject constructor(val context: Context) : AppInitializer {

    /**
     * Weak references let a listener be collected without unregistering; collected entries are
     * skipped when notifying.
     */
    private var homeKeyObservers: MutableSet<WeakReference<HomeKeyListener>> = mutableSetOf()

    interface HomeKeyListener {
        fun onHomeKeyPress()
    }

    private val mHomeKeyEventReceiver = object : BroadcastReceiver() {
        internal val SYSTEM_REASON = "reason"
        internal val SYSTEM_HOME_KEY = "homekey"
        internal val SYSTEM_HOME_KEY_LONG = "recentapps"

        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                val reason = intent.getStringExtra(SYSTEM_REASON)
                // TextUtils.equals accepts a null reason, so broadcasts without that extra are
                // simply ignored.
                if (TextUtils.equals(reason, SYSTEM_HOME_KEY) || TextUtils.equals(reason, SYSTEM_HOME_KEY_LONG)) {
                    //表示按了home键,程序到了后台
                    for (observ in homeKeyObservers) {
                        observ.get()?.onHomeKeyPress()
                    }
                }
            }
        }
    }

    override fun init(application: Application) {
        val homeFilter = IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        //注册广播
        application.registerReceiver(mHomeKeyEventReceiver, homeFilter)
    }

    /**
     * Compares against each referent, so the same live listener is not added twice.
     */
    fun observ(listener: HomeKeyListener) {
        for (observ in homeKeyObservers) {
            if (observ.get() == listener) {
                return
            }
        }
        homeKeyObservers.add(WeakReference(listener))
    }
}
