/*
 * Initializes the ThreeTenABP time-zone data with the Application.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import javax.inject.Inject

class ThreeTenBpInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {

        AndroidThreeTen.init(application)

    }
}
