/*
 * Dagger module that gives TopicCreateActivity a generated injector and binds TopicCreateModel
 * into the ViewModel map, keyed by its class.
 */
package com.lanmebex.cosmos.planet.topic

import android.arch.lifecycle.ViewModel
import com.lanmebex.cosmos.inject.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class TopicCreateBuilder {

    @ContributesAndroidInjector
    internal abstract fun topicCreateActivity(): TopicCreateActivity

    @ViewModelKey(TopicCreateModel::class)
    @Binds
    @IntoMap
    abstract fun bindTopicCreateModel(viewModel: TopicCreateModel): ViewModel
}
