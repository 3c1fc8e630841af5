/*
 * Dagger module that binds PlanetMemberModel into the ViewModel map under its class key and
 * generates an injector for PlanetMemberListActivity.
 */
package com.lanmebex.cosmos.planet.members

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * 星球成员列表模块
 */
@Module
abstract class PlanetMemberListBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(PlanetMemberModel::class)
    abstract fun planetMemberModel(viewModel: PlanetMemberModel): ViewModel

    /**
     * Dagger generates a subcomponent so the activity can receive its injected members.
     */
    @ContributesAndroidInjector
    internal abstract fun planetMemberListActivity(): PlanetMemberListActivity

}
