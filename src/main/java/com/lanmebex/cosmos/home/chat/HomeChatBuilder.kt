/*
 * Registers a Dagger injector for HomeChatFragment and binds ChatModel into the ViewModel map
 * under its own class key.
 */
package com.lanmebex.cosmos.home.chat

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class HomeChatBuilder {

    @ContributesAndroidInjector
    internal abstract fun homeChatFragment(): HomeChatFragment

    @Binds
    @IntoMap
    @ViewModelKey(ChatModel::class)
    abstract fun chatModel(model: ChatModel): ViewModel

}
