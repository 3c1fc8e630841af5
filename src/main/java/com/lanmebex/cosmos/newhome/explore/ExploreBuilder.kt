/*
 * Dagger module that generates an injector for ExploreFragment and binds ExploreModel into the
 * ViewModel multibinding map, keyed by ExploreModel::class.
 */
package com.lanmebex.cosmos.newhome.explore

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ExploreBuilder {

    @ContributesAndroidInjector
    internal abstract fun exploreFragment(): ExploreFragment

    @Binds
    @IntoMap
    @ViewModelKey(ExploreModel::class)
    abstract fun bindExploreModel(viewModel: ExploreModel): ViewModel

}
