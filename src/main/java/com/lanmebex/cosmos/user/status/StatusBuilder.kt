/*
 * A Dagger module that puts LoginModel into the ViewModel map under its class key, so it can be
 * looked up by that key.
 */
package com.lanmebex.cosmos.user.status

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StatusBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(LoginModel::class)
    abstract fun bindLoginModel(viewModel: LoginModel): ViewModel
}
