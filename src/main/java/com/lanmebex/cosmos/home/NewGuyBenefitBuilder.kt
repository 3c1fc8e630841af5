package com.lanmebex.cosmos.home

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Lets dagger-android inject the newcomer's benefit dialog.
 */
@Module
abstract class NewGuyBenefitBuilder {

    @ContributesAndroidInjector
    internal abstract fun newGuyBenefitFragment(): NewGuyBenefitFragment
}
