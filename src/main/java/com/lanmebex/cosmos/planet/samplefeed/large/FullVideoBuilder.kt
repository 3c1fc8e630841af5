/*
 * Dagger module that generates an Android injector for FullVideoActivity, which needs its proxy
 * field injected.
 */
package com.lanmebex.cosmos.planet.samplefeed.large

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FullVideoBuilder {
    @ContributesAndroidInjector
    internal abstract fun fullVideoActivity(): FullVideoActivity
}
