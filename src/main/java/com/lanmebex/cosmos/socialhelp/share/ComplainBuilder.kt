/*
 * Dagger module that generates an Android injector for ComplainDialog and registers ComplainModel
 * in the ViewModel multibinding map, keyed by its own class.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ComplainBuilder {

    @ContributesAndroidInjector
    internal abstract fun complainDialog(): ComplainDialog

    @Binds
    @IntoMap
    @ViewModelKey(ComplainModel::class)
    abstract fun invitationModel(viewModel: ComplainModel): ViewModel
}
