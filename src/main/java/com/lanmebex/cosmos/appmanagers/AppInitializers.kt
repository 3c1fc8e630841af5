/*
 * Composite initializer that runs each wrapped initializer in the order passed; with none it does
 * nothing, and an exception from one stops the rest.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Application

/**
 * 捆绑应用初始化的操作集合
 */
class AppInitializers(vararg private val initializers: AppInitializer) : AppInitializer {
    override fun init(application: Application) {
        initializers.forEach {
            it.init(application)
        }
    }

}
