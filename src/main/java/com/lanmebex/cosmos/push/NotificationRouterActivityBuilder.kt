/*
 * Dagger module that generates an Android injector for NotificationRouterActivity, filling its
 * @Inject fields.
 */
package com.lanmebex.cosmos.push

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationRouterActivityBuilder {
    @ContributesAndroidInjector
    internal abstract fun NotificationRouterActivity(): NotificationRouterActivity
}
