package com.lanmebex.cosmos.user.login.welcome

import android.arch.lifecycle.ViewModelProvider
import android.os.Bundle

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R

import javax.inject.Inject

/**
 * The welcome guide after sign-in: the guide texts, then the ways into a first planet.
 */
class WelcomeActivity : MobooActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        setHandlerScheme(false)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_activity_welcome)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.welcome_content, GuideFragment()).commit()
        }
    }

    /**
     * Called by GuideFragment after its last text.
     */
    fun toNext() {
        supportFragmentManager.beginTransaction().replace(R.id.welcome_content, PendingFragment()).commit()
    }
}
