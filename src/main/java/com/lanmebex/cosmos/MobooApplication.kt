/*
 * Sets up process-wide state at start. DaggerApplication builds the component from
 * applicationInjector and injects the three fields during super.onCreate, and only then does
 * onCreate publish the instance and run the initializers. getResources puts any non-default font
 * scale back to defaults, so text ignores the system font size setting.
 */
package com.lanmebex.cosmos

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.support.multidex.MultiDex

import com.google.gson.Gson
import com.lanmebex.common.utils.AppContext
import com.lanmebex.cosmos.appmanagers.AppInitializers
import com.lanmebex.cosmos.inject.DaggerAppComponent
import com.lanmebex.cosmos.user.status.LoginStatus
import com.lanmebex.cosmos.web.MobuWebJump

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import io.reactivex.plugins.RxJavaPlugins

import javax.inject.Inject

import timber.log.Timber

class MobooApplication : DaggerApplication() {

    @Inject
    lateinit var initializers: AppInitializers

    @Inject
    lateinit var pref: SharedPreferences

    @Inject
    lateinit var gson: Gson

    companion object {
        /**
         * Set in onCreate and read by static callers such as AdSurpriseService.startAdSurprise; it
         * is null until then.
         */
        var instance: MobooApplication? = null
    }

    override fun onCreate() {
        // Must come first because field injection happens here, so initializers, pref and gson are
        // unset before this call.
        super.onCreate()
        instance = this
        AppContext.init(this)

        MobuWebJump.init(this)

        // Errors that RxJava cannot deliver to a subscriber are logged here instead of going to
        // the default handler.
        RxJavaPlugins.setErrorHandler { e ->
            Timber.e(e, "MobooApplication rxjava errorHander")
        }

        initializers.init(this)
        //init user login status
        LoginStatus.init(this, pref, gson)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if(newConfig.fontScale != 1f) {
            // Reading resources runs the getResources override below, which resets the scale
            // before the superclass applies the change.
            resources
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        if(res.configuration.fontScale != 1f){
            val config = Configuration()
            config.setToDefaults()
            res.updateConfiguration(config, res.displayMetrics)
            createConfigurationContext(config)
        }
        return res
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
