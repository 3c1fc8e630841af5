/*
 * Dagger module that generates the injector NotificationBroadcast needs to fill activityManager.
 */
package com.lanmebex.cosmos.push

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PushBoardcastBuilder {
    @ContributesAndroidInjector
    internal abstract fun notificationBroadcast(): NotificationBroadcast
}
