/*
 * A Dagger module that generates an injector for PlanetProfileActivity and adds PlanetProfileModel
 * to the multibound ViewModel map, keyed by its class.
 */
package com.lanmebex.cosmos.planet.profile

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlanetProfileBuilder {

    @ContributesAndroidInjector
    internal abstract fun planetProfileActivity(): PlanetProfileActivity

    @Binds
    @IntoMap
    @ViewModelKey(PlanetProfileModel::class)
    abstract fun bindPlanetProfileModel(viewModel: PlanetProfileModel): ViewModel

}
