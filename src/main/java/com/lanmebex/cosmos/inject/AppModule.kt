/*
 * Supplies app-wide Dagger bindings derived from the MobooApplication instance: context,
 * preferences, cache directory, startup initializers and media helpers. Each provider reads the
 * seeded application, so none of them can be called before the component is built with it. Some
 * providers are singletons, and the rest create a new object for each injection point.
 */
package com.lanmebex.cosmos.inject

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.danikula.videocache.HttpProxyCacheServer
import com.lanmebex.cosmos.MobooApplication
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager
import com.lanmebex.cosmos.appmanagers.AppInitializers
import com.lanmebex.cosmos.appmanagers.FrescoInitializer
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver
import com.lanmebex.cosmos.appmanagers.InstaBugInitializer
import com.lanmebex.cosmos.appmanagers.LeakCanaryInitializer
import com.lanmebex.cosmos.appmanagers.ThreeTenBpInitializer
import com.lanmebex.cosmos.appmanagers.TimberInitializer
import com.lanmebex.cosmos.appmanagers.UMConfigureInitializer
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer
import com.lanmebex.cosmos.base.util.AppRxSchedulers

import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Named
import javax.inject.Singleton

@Module
class AppModule {

    /**
     * Unscoped, but it returns the application context, so every injection still sees the same
     * process-wide Context.
     */
    @Provides
    fun provideContext(application: MobooApplication): Context {
        return application.applicationContext
    }

    @Provides
    fun provideApplication(application: MobooApplication): Application {
        return application
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(application: MobooApplication): SharedPreferences {
        return application.getSharedPreferences("moboo-preferences", Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun provideRxSchedulers(): AppRxSchedulers {
        return AppRxSchedulers()
    }

    @Named("app")
    @Singleton
    @Provides
    fun provideAppPreferences(application: MobooApplication): SharedPreferences {
        // This is the default preferences file of the application's package.
        return PreferenceManager.getDefaultSharedPreferences(application)
    }

    @Named("cache")
    @Singleton
    @Provides
    fun provideCacheDir(application: MobooApplication): File {
        // The internal cache directory, which the system may clear when storage is low.
        return application.cacheDir
    }

    /**
     * Unscoped, so each injection gets a new AppInitializers. The constructor receives the
     * initializers in the order written in the call, with chat placed after fresco, not in the
     * parameter order.
     */
    @Provides
    fun provideAppManagers(leakCanaryManager: LeakCanaryInitializer,
                           instaBugInitializer: InstaBugInitializer,
                           chatInitializer: ChatInitializer,
                           timberManager: TimberInitializer,
                           threeTenManager: ThreeTenBpInitializer,
                           fresco: FrescoInitializer,
                           homeKeyObserver: HomeKeyObserver,
                           umConfigureInitializer: UMConfigureInitializer,
                           activityLifeManager: ActivityLifeManager
    ): AppInitializers {
        return AppInitializers(
                leakCanaryManager,
                instaBugInitializer,
                timberManager,
                threeTenManager,
                fresco,
                chatInitializer,
                homeKeyObserver,
                umConfigureInitializer,
                activityLifeManager
        )
    }

    @Provides
    @Singleton
    fun provideVideoCache(application: MobooApplication): HttpProxyCacheServer {
        // Singleton, so the whole app shares one video cache proxy.
        return HttpProxyCacheServer(application)
    }

    @Provides
    fun providePlayerManager(application: MobooApplication): com.lanmebex.cosmos.player.PlayerManager {
        // Unscoped, so every injection point gets its own PlayerManager.
        return com.lanmebex.cosmos.player.PlayerManager(application)
    }

}
