/*
 * Registers the search screen with Dagger: it generates an injector for SearchPlanetActivity and
 * adds SearchViewModel to the ViewModel map under its class key.
 */
package com.lanmebex.cosmos.home.search

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SearchBuilder {

    @ContributesAndroidInjector
    internal abstract fun searchPlanetActivity(): SearchPlanetActivity

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchModel(viewModel: SearchViewModel): ViewModel
}
