/*
 * Dagger module that binds GalaxyManagerModel into the ViewModel map under its class key and
 * generates an injecting subcomponent for GalaxyManagerActivity.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalaxyManagerBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(GalaxyManagerModel::class)
    abstract fun bindGalaxyManagerModel(viewModel: GalaxyManagerModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun galaxyManagerActivity(): GalaxyManagerActivity
}
