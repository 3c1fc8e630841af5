/*
 * Dagger module that generates an Android injector so NotifyTopDialog receives dependencies.
 */
package com.lanmebex.cosmos.push.notify

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotifyTopDialogBuilder {

    @ContributesAndroidInjector
    internal abstract fun notifyTopDialog(): NotifyTopDialog

}
