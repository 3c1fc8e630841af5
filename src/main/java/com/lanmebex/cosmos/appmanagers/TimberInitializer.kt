/*
 * Plants InstaForTimber, so Timber logging after this step, such as ActivityLifeManager's, reaches
 * Instabug.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Application
import javax.inject.Inject
import timber.log.Timber

class TimberInitializer @Inject constructor() : AppInitializer {

    override fun init(application: Application) {
        Timber.plant(InstaForTimber())
    }
}
