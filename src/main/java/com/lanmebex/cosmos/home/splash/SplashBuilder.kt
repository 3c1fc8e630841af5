/*
 * Dagger module that puts AuthModel into the multibound ViewModel map under its class key and
 * generates an injector for SplashActivity.
 */
package com.lanmebex.cosmos.home.splash

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SplashBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(AuthModel::class)
    abstract fun splashModel(viewModel: AuthModel): ViewModel

    @ContributesAndroidInjector()
    internal abstract fun splashActivity(): SplashActivity
}
