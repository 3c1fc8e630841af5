/*
 * Dagger module that makes an injector for UserProfileActivity. It also puts UserProfileModel into
 * the multibound ViewModel map under its class key.
 */
package com.lanmebex.cosmos.user.personal.profile

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class UserProfileBuilder {
    @ContributesAndroidInjector
    internal abstract fun userEditActivity(): UserProfileActivity

    /**
     * The map entry lets UserProfileModel be looked up by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserProfileModel::class)
    abstract fun bindUserProfileModel(viewModel: UserProfileModel): ViewModel
}
