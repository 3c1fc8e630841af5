/*
 * Dagger module that puts UserPersonalModel into the ViewModel map under its class key. It also
 * generates the injector that supplies UserPersonalFragment's dependencies.
 */
package com.lanmebex.cosmos.user.personal

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class UserPersonalBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(UserPersonalModel::class)
    abstract fun bindUserPersonalModel(viewModel: UserPersonalModel): ViewModel

    @ContributesAndroidInjector()
    internal abstract fun userPlanetFragment(): UserPersonalFragment

}
