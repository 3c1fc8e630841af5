/*
 * Dagger module that generates an Android injector for FriendsListActivity and binds
 * FriendsListViewModel into the ViewModel multibinding map, so the model can be looked up by its
 * class.
 */
package com.lanmebex.cosmos.user.friend

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class FriendsBuilder {
    @ContributesAndroidInjector
    internal abstract fun friendsListActivity(): FriendsListActivity

    @ViewModelKey(FriendsListViewModel::class)
    @Binds
    @IntoMap
    abstract fun friendsListModel(viewModel: FriendsListViewModel): ViewModel

}
