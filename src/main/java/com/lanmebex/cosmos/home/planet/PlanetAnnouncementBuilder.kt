/*
 * Dagger module that lets the Android injector supply PlanetAnnouncementActivity and binds
 * PlanetAnnouncementModel into the ViewModel multibinding map, keyed by its class.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlanetAnnouncementBuilder {

    @ContributesAndroidInjector
    internal abstract fun planetAnnouncementActivity(): PlanetAnnouncementActivity

    @Binds
    @IntoMap
    @ViewModelKey(PlanetAnnouncementModel::class)
    abstract fun bindPlanetAnnouncementModel(viewModel: PlanetAnnouncementModel): ViewModel
}
