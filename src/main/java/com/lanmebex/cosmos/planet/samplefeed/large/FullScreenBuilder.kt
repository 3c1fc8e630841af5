/*
 * Dagger module that generates an Android injector for FullScreenActivity.
 */
package com.lanmebex.cosmos.planet.samplefeed.large

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FullScreenBuilder {
    @ContributesAndroidInjector
    internal abstract fun fullScreenActivity(): FullScreenActivity
}
