/*
 * Dagger module that adds InvitationModel and ShareFragmentModel to the ViewModel multibinding
 * map, each keyed by its own class. It also generates an Android injector for ShareFragment, which
 * can then request either model.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import com.lanmebex.cosmos.user.login.welcome.InvitationModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ShareBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(InvitationModel::class)
    abstract fun invitationModel(viewModel: InvitationModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareFragmentModel::class)
    abstract fun shareFragmentModel(viewModel: ShareFragmentModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun shareFragment(): ShareFragment
}
