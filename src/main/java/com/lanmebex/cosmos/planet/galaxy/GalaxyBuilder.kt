/*
 * Dagger module that generates an injector for GalaxySelectActivity. It also adds GalaxyModel to
 * the ViewModel map under its class key, so code reading that map can build it.
 */
package com.lanmebex.cosmos.planet.galaxy

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalaxyBuilder {

    @ContributesAndroidInjector
    internal abstract fun galaxySelectActivity(): GalaxySelectActivity

    @ViewModelKey(GalaxyModel::class)
    @IntoMap
    @Binds
    abstract fun bindGalaxyModel(viewModel: GalaxyModel): ViewModel

}
