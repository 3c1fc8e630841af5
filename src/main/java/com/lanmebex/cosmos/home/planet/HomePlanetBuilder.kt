/*
 * Dagger module that lets the Android injector supply HomePlanetFragment and binds no ViewModel.
 */
package com.lanmebex.cosmos.home.planet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomePlanetBuilder {

    @ContributesAndroidInjector()
    internal abstract fun homePlanetFragment(): HomePlanetFragment
}
