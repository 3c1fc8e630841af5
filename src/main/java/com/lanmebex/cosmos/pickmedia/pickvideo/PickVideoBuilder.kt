/*
 * Dagger module that puts PickVideoModel into the ViewModel map under its class key, so the
 * injected factory can build it, and generates the injector that fills PickVideoActivity's @Inject
 * fields.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PickVideoBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(PickVideoModel::class)
    abstract fun bindPickVideoModel(viewModel: PickVideoModel): ViewModel

    @ContributesAndroidInjector()
    internal abstract fun pickVideoActivity(): PickVideoActivity
}
