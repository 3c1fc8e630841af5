/*
 * Dagger module that only generates an Android injector for PlanetSettingActivity.
 */
package com.lanmebex.cosmos.home.planet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PlanetSettingBuilder {




    @ContributesAndroidInjector
    internal abstract fun planetSettingActivity(): PlanetSettingActivity
}
