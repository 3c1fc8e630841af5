/*
 * Dagger module that adds TagViewModel to the ViewModel map under its class key and generates an
 * injector for TagEditActivity, which looks the model up by that class.
 */
package com.lanmebex.cosmos.planet.tags

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class TagBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(TagViewModel::class)
    abstract fun bindTagViewModel(viewModel: TagViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun tagEditActivity(): TagEditActivity
}
