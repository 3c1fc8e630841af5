/*
 * Dagger module that puts PlanetTopicDetailModel into the ViewModel map under its own class. It
 * also generates injectors for the activity, CardGridFragment and PlanetSelectDialog.
 */
package com.lanmebex.cosmos.planet.topic.detail

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PlanetTopicDetailBuilder {

    /**
     * The key lets a map-based factory find this model by its class.
     */
    @ViewModelKey(PlanetTopicDetailModel::class)
    @Binds
    @IntoMap
    abstract fun bindPlanetTopicDetailModel(viewModel: PlanetTopicDetailModel) : ViewModel


    @ContributesAndroidInjector
    internal abstract fun planetTopicDetailActivity(): PlanetTopicDetailActivity

    @ContributesAndroidInjector
    internal abstract fun cardGridFragment(): CardGridFragment

    @ContributesAndroidInjector
    internal abstract fun planetSelectDialog(): PlanetSelectDialog

}
