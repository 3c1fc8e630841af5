/*
 * Trampoline for notification taps that leaves no screen behind. On create it asks
 * ActivityLifeManager for a MobooHomeActivity. If one is found, all incoming extras go to
 * MobooHomeActivity; otherwise they go to SplashActivity. The activity then finishes itself.
 */
package com.lanmebex.cosmos.push

import android.content.Intent
import android.os.Bundle

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.home.splash.SplashActivity

import javax.inject.Inject

//这个专门用来做路由使用
class NotificationRouterActivity : MobooActivity() {

    @Inject
    lateinit var activityManager: ActivityLifeManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null result means no home screen to return to, so the user goes through SplashActivity
        // instead.
        val homeActivity = activityManager.topActivity(MobooHomeActivity::class.java)

        val intent = Intent(this,
                if (homeActivity != null) {
                    MobooHomeActivity::class.java
                } else {
                    SplashActivity::class.java
                })

        if (getIntent() != null) {
            intent.putExtras(getIntent())
        }
        startActivity(intent)
        finish()
    }
}
