/*
 * Dagger module that lets the Android injector supply AddPlanetActivity and binds AddPlanetModel
 * into the ViewModel multibinding map, keyed by its class.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AddPlanetBuilder {

    @ContributesAndroidInjector()
    internal abstract fun addPlanetActivity(): AddPlanetActivity

    @Binds
    @IntoMap
    @ViewModelKey(AddPlanetModel::class)
    abstract fun bindAddPlanetModel(viewModel: AddPlanetModel): ViewModel
}
