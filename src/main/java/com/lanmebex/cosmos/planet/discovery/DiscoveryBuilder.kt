/*
 * Dagger module that generates an injector for DiscoveryPlanetActivity and adds SquareModel to the
 * multibound map of ViewModels under its class key.
 */
package com.lanmebex.cosmos.planet.discovery

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.home.square.SquareModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DiscoveryBuilder {

    @ContributesAndroidInjector
    internal abstract fun discoveryPlanetActivity(): DiscoveryPlanetActivity

    @ViewModelKey(SquareModel::class)
    @Binds
    @IntoMap
    abstract fun bindSquareModel(viewModel: SquareModel): ViewModel


}
