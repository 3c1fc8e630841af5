/*
 * Dagger module that generates an Android injector for WebLinkActivity so its @Inject fields can
 * be filled.
 */
package com.lanmebex.cosmos.appmanagers.deeplink

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebLinkActivityBuilder {
    @ContributesAndroidInjector internal abstract fun webLinkActivity(): WebLinkActivity
}
