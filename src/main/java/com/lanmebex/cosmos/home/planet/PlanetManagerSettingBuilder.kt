/*
 * Dagger module that places PlanetManagerSettingModel into the ViewModel map under its class key.
 * It also generates an injector subcomponent for PlanetManagerSettingActivity.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlanetManagerSettingBuilder {
    @ViewModelKey(PlanetManagerSettingModel::class)
    @Binds
    @IntoMap
    abstract fun bindPlanetManagerSettingModel(viewModel: PlanetManagerSettingModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun planetManagerSettingActivity(): PlanetManagerSettingActivity

}
