package com.lanmebex.cosmos.appmanagers

import android.app.Application
import com.squareup.leakcanary.LeakCanary
import javax.inject.Inject

/**
 * 检查内存泄漏
 */
class LeakCanaryInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        // LeakCanary runs its heap analysis in a separate process, which must not install
        // anything.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return
        }
        LeakCanary.install(application)
    }

}
