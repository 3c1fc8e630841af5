/*
 * Dagger module that adds UserEditModel to the ViewModel map under its class key and generates an
 * injector for UserEditActivity.
 */
package com.lanmebex.cosmos.user.personal.edit

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class UserEditBuilder {

    @ViewModelKey(UserEditModel::class)
    @Binds
    @IntoMap
    abstract fun bindUserEditModel(viewModel: UserEditModel): ViewModel


    @ContributesAndroidInjector
    internal abstract fun userEditActivity(): UserEditActivity
}
