package com.lanmebex.cosmos.ads

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SurpriseServiceBuilderModule {

    @ContributesAndroidInjector
    internal abstract fun contributeMyService(): AdSurpriseService
}
