/*
 * Dagger module that binds GalaxySelectModel into the ViewModel map under its class key and
 * generates an injecting subcomponent for GalaxySelectActivity.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalaxySelectBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(GalaxySelectModel::class)
    abstract fun bindGalaxySelectModel(viewModel: GalaxySelectModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun galaxySelectActivity(): GalaxySelectActivity
}
