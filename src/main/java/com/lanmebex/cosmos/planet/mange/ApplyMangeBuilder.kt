package com.lanmebex.cosmos.planet.mange

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ApplyMangeBuilder {

    @ContributesAndroidInjector
    internal abstract fun applyMangeActivity(): ApplyMangeActivity

    @ViewModelKey(ApplyMangeModel::class)
    @IntoMap
    @Binds
    abstract fun applyMangeModel(viewModel: ApplyMangeModel): ViewModel

}
