/*
 * Makes CommentFragment injectable and registers CommentModel in the ViewModel map under its class
 * key, so a map-based factory can build it.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * (CommentFragment 绑定目录)
 */
@Module
abstract class CommentBuilder {

    @ContributesAndroidInjector()
    internal abstract fun commentFragment(): CommentFragment

    @Binds
    @IntoMap
    @ViewModelKey(CommentModel::class)
    abstract fun commentModel(viewModel: CommentModel): ViewModel

}
