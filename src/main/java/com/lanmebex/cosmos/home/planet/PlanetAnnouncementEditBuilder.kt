/*
 * Dagger module that lets the Android injector supply PlanetAnnouncementEditActivity and binds
 * PlanetAnnouncementEditModel into the ViewModel multibinding map, keyed by its class.
 */
package com.lanmebex.cosmos.home.planet

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlanetAnnouncementEditBuilder {

    @ContributesAndroidInjector
    internal abstract fun planetAnnouncementEditActivity(): PlanetAnnouncementEditActivity

    @Binds
    @IntoMap
    @ViewModelKey(PlanetAnnouncementEditModel::class)
    abstract fun bindPlanetAnnouncementEditModel(viewModel: PlanetAnnouncementEditModel): ViewModel
}
