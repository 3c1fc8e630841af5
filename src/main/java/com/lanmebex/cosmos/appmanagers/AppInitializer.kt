/*
 * Contract for a startup step that receives the Application to set itself up.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Application

/**
 * 用于描述应用一开始初始化的操作
 */
interface AppInitializer {
    fun init(application: Application)
}
