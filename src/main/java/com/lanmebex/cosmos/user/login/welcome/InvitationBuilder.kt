/*
 * Dagger module that creates an injector for InvitationActivity and puts ShareFragmentModel into
 * the ViewModel map.
 */
package com.lanmebex.cosmos.user.login.welcome

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import com.lanmebex.cosmos.socialhelp.share.ShareFragmentModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class InvitationBuilder {

    @ContributesAndroidInjector
    internal abstract fun invitationActivity(): InvitationActivity

    /**
     * ShareFragmentModel is keyed under its own class, so the ViewModel factory can create it for
     * screens in this flow.
     */
    @ViewModelKey(ShareFragmentModel::class)
    @Binds
    @IntoMap
    abstract fun shareFragmentModel(viewModel: ShareFragmentModel): ViewModel

}
