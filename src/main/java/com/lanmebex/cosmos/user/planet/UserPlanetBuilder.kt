/*
 * Dagger module that gives UserPlanetFragment a generated injector for its factory and adapter. It
 * also binds UserPlanetsModel into the ViewModel map under its class key.
 */
package com.lanmebex.cosmos.user.planet

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Injector for the my-planets fragment and UserPlanetsModel in the ViewModel map.
 */
@Module
abstract class UserPlanetBuilder {

    @ContributesAndroidInjector
    internal abstract fun userPlanetFragment(): UserPlanetFragment

    @Binds
    @IntoMap
    @ViewModelKey(UserPlanetsModel::class)
    abstract fun bindUserPlanetsModel(viewModel: UserPlanetsModel): ViewModel
}
