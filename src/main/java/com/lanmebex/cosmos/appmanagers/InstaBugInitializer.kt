/*
 * Starts the Instabug SDK with no invocation events and push notifications disabled. It then sets
 * a Chinese (China) locale, sets the reporting invocation options and turns off reply
 * notifications and the intro message.
 */
package com.lanmebex.cosmos.appmanagers

import android.app.Application
import com.instabug.bug.BugReporting
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.invocation.InstabugInvocationEvent
import java.util.Locale
import javax.inject.Inject

/**
 * 异常收集，在线反馈功能
 */
class InstaBugInitializer @Inject constructor() : AppInitializer {
    override fun init(application: Application) {
        Instabug.Builder(application, "YOUR_INSTABUG_APP_TOKEN")
            .setInvocationEvents(InstabugInvocationEvent.NONE)
            .setPushNotificationState(Feature.State.DISABLED)
            .build()
        Instabug.setLocale(Locale("zh", "CN"))
        BugReporting.setInvocationOptions(2)
        Instabug.setReplyNotificationEnabled(false)
        Instabug.setIntroMessageEnabled(false)
    }
}
