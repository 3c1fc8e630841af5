/*
 * Dagger module that generates an injector for HomeFeedFragment and binds HomeFeedModel into the
 * ViewModel map under its class key.
 */
package com.lanmebex.cosmos.home.feed

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class HomeFeedBuilder {

    @ContributesAndroidInjector
    internal abstract fun homeFeedFragment(): HomeFeedFragment

    @Binds
    @IntoMap
    @ViewModelKey(HomeFeedModel::class)
    abstract fun homeVideModel(viewModel: HomeFeedModel): ViewModel
}
