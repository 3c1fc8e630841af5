package com.lanmebex.cosmos.extensions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.airbnb.deeplinkdispatch.DeepLink
import com.lanmebex.cosmos.appmanagers.deeplink.AppDeepLinkModuleLoader
import timber.log.Timber

/**
 * Opens the screen that the app's deep link registry names for a mobu:// scheme, handing it the
 * scheme's path and query parameters as string extras and marking the intent as a deep link. A
 * scheme that no entry matches opens nothing.
 */
fun Activity.startScheme(scheme: String) {
    val entry = AppDeepLinkModuleLoader().parseUri(scheme)
    if (entry == null) {
        Timber.w("no screen for scheme $scheme")
        return
    }
    val intent = Intent(this, entry.activityClass)
    for ((name, value) in entry.getParameters(scheme)) {
        intent.putExtra(name, value)
    }
    intent.data = Uri.parse(scheme)
    intent.putExtra(DeepLink.IS_DEEP_LINK, true)
    startActivity(intent)
}
