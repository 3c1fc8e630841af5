/*
 * Dagger module that creates an injector for LikeFeedActivity and registers LikeFeedModel for the
 * ViewModel factory.
 */
package com.lanmebex.cosmos.user.like.likeFeed

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class LikeFeedBuilder {

    @ContributesAndroidInjector
    internal abstract fun likeFeedActivity(): LikeFeedActivity

    /**
     * The map entry keyed by LikeFeedModel is how the factory builds the model.
     */
    @ViewModelKey(LikeFeedModel::class)
    @Binds
    @IntoMap
    abstract fun likeFeedModel(viewModel: LikeFeedModel): ViewModel

}
