package com.lanmebex.cosmos.inject

import android.arch.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

/**
 * Hands ViewModelFactory to every screen that asks for a ViewModelProvider.Factory.
 */
@Module
abstract class ViewModelBuilder {

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
