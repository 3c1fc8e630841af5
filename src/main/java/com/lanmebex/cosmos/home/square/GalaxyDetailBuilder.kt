/*
 * Dagger module that binds GalaxyDetailModel into the ViewModel map under its class key and
 * generates an injecting subcomponent for GalaxyDetailActivity.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalaxyDetailBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(GalaxyDetailModel::class)
    abstract fun bindGalaxyDetailModel(viewModel: GalaxyDetailModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun galaxyDetailActivityActivity(): GalaxyDetailActivity
}
