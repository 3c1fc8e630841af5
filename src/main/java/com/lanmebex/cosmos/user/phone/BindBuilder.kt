/*
 * Dagger module that makes an injector for BindPhoneActivity and puts BindModel into the
 * multibound ViewModel map under its class key.
 */
package com.lanmebex.cosmos.user.phone

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BindBuilder {

    @ContributesAndroidInjector
    internal abstract fun bindActivity(): BindPhoneActivity

    @Binds
    @IntoMap
    @ViewModelKey(BindModel::class)
    abstract fun bindPhoneModel(viewModel: BindModel): ViewModel
}
