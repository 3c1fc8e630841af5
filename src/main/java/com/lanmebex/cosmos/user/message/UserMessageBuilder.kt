/*
 * Dagger module that lets the injector build UserMessageActivity and adds UserMessageModel to the
 * ViewModel map under its class key.
 */
package com.lanmebex.cosmos.user.message

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class UserMessageBuilder {

    @ContributesAndroidInjector
    internal abstract fun userMessageActivity(): UserMessageActivity

    @Binds
    @IntoMap
    @ViewModelKey(UserMessageModel::class)
    abstract fun bindUserMessageModel(viewModel: UserMessageModel) : ViewModel

}
