/*
 * Dagger module that generates an Android injector for PlanetSelectActivity and adds
 * PlanetSelectModel to the ViewModel map under its class key, so a factory reading that map can
 * build it.
 */
package com.lanmebex.cosmos.planet.select

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlanetSelectBuidler {
    @ContributesAndroidInjector
    internal abstract fun pickPlanetSelectActivity(): PlanetSelectActivity


    @Binds
    @IntoMap
    @ViewModelKey(PlanetSelectModel::class)
    abstract fun bindPlanetSelectModel(viewModel: PlanetSelectModel): ViewModel
}
