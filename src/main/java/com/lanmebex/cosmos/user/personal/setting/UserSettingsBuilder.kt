/*
 * Dagger module that makes an injector for UserSettingsActivity. It also puts UserSettingsModel
 * into the multibound ViewModel map under its class key.
 */
package com.lanmebex.cosmos.user.personal.setting

import android.arch.lifecycle.ViewModel

import com.lanmebex.cosmos.inject.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class UserSettingsBuilder {
    @ContributesAndroidInjector
    internal abstract fun settingActivity(): UserSettingsActivity

    /**
     * The map entry lets UserSettingsModel be looked up by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserSettingsModel::class)
    abstract fun bindUserSettingModel(viewModel: UserSettingsModel): ViewModel
}
