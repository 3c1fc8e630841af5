/*
 * Dagger module that generates Android injectors for PlanetCreateActivity and PlanetEditActivity.
 * It also binds PlanetCreateModel into the multibound ViewModel map, keyed by its class through
 * ViewModelKey.
 */
package com.lanmebex.cosmos.planet.create

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlanetCreateBuilder {

    @ContributesAndroidInjector
    internal abstract fun planetCreateActivity(): PlanetCreateActivity

    @ContributesAndroidInjector
    internal abstract fun planetEditActivity(): PlanetEditActivity

    @Binds
    @IntoMap
    @ViewModelKey(PlanetCreateModel::class)
    abstract fun planetCreateModel(planetCreateModel: PlanetCreateModel): ViewModel
}
