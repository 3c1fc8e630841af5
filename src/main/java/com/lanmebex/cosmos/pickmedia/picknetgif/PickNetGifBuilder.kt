/*
 * A Dagger module that creates an injector for PickNetGifActivity.
 */
package com.lanmebex.cosmos.pickmedia.picknetgif

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PickNetGifBuilder {
    @ContributesAndroidInjector
    internal abstract fun pickNetGifActivity(): PickNetGifActivity

    /**
     * Puts PickNetGifModel into the ViewModel map under its class key, so the injected factory can
     * build it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PickNetGifModel::class)
    abstract fun bindPickNetGifModel(viewModel: PickNetGifModel): ViewModel
}
