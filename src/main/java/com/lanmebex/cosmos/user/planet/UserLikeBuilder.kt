/*
 * Dagger module for the likes screens. Two generated injectors let UserLikeActivity and
 * UserLikeFragment receive their injected fields. One binding puts UserLikesModel into the
 * ViewModel map under its class key.
 */
package com.lanmebex.cosmos.user.planet

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey
import com.lanmebex.cosmos.user.like.UserLikeActivity
import com.lanmebex.cosmos.user.like.UserLikeFragment
import com.lanmebex.cosmos.user.like.UserLikesModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Injectors for the likes screen and its fragment, and UserLikesModel in the ViewModel map.
 */
@Module
abstract class UserLikeBuilder {

    @ContributesAndroidInjector
    internal abstract fun userLikeActivity(): UserLikeActivity

    /**
     * Needed because UserLikeFragment is a DaggerFragment and receives its factory and adapter by
     * injection.
     */
    @ContributesAndroidInjector
    internal abstract fun userLikeFragment(): UserLikeFragment

    @Binds
    @IntoMap
    @ViewModelKey(UserLikesModel::class)
    abstract fun bindUserLikesModel(viewModel: UserLikesModel): ViewModel
}
