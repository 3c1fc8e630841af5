package com.lanmebex.cosmos.creator.location

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Contributes the LocationSelectActivity injector and binds its view model.
 */
@Module
internal abstract class LocationBuilder {

    /**
     * Contributes the injector, letting LocationSelectActivity receive its injected members,
     * including the view model factory.
     */
    @ContributesAndroidInjector
    internal abstract fun locationSelectActivity(): LocationSelectActivity

    /**
     * Binds LocationViewModel into the view model map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LocationViewModel::class)
    internal abstract fun LocationViewModel(locationViewModel: LocationViewModel): ViewModel

}
