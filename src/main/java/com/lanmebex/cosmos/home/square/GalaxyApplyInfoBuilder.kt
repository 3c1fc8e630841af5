/*
 * Dagger module that registers GalaxyApplyInfoModel in the multibound ViewModel map keyed by its
 * class and generates an injecting subcomponent for GalaxyApplyInfoActivity.
 */
package com.lanmebex.cosmos.home.square

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalaxyApplyInfoBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(GalaxyApplyInfoModel::class)
    abstract fun bindGalaxyApplyInfoModel(viewModel: GalaxyApplyInfoModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun galaxyApplyInfoActivity(): GalaxyApplyInfoActivity
}
