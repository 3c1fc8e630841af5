/*
 * Dagger module for the topic message screen. One method has Dagger generate an injector, so
 * MessageListActivity receives its factory and adapter. The other binds MessageListViewModel into
 * the ViewModel map under its class key.
 */
package com.lanmebex.cosmos.user.message.detail

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Gives MessageListActivity its injector and puts MessageListViewModel into the ViewModel map.
 */
@Module
abstract class MessageBuilder {

    /**
     * Dagger goes by the return type, MessageListActivity; the method name plays no part.
     */
    @ContributesAndroidInjector
    internal abstract fun searchPlanetActivity(): MessageListActivity

    @Binds
    @IntoMap
    @ViewModelKey(MessageListViewModel::class)
    abstract fun bindMessageListViewModel(viewModel: MessageListViewModel): ViewModel
}
