package com.lanmebex.cosmos.newhome

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import com.lanmebex.cosmos.newhome.explore.ExploreBuilder
import com.lanmebex.cosmos.user.personal.UserPersonalBuilder
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Creates the injector for NewHomeActivity, whose pages come from ExploreBuilder and
 * UserPersonalBuilder, and adds NewHomeModel to the ViewModel map.
 */
@Module
abstract class NewHomeBuilder {

    @ContributesAndroidInjector(modules = [ExploreBuilder::class, UserPersonalBuilder::class])
    internal abstract fun newHomeActivity(): NewHomeActivity

    @Binds
    @IntoMap
    @ViewModelKey(NewHomeModel::class)
    abstract fun bindNewHomeModel(viewModel: NewHomeModel): ViewModel
}
