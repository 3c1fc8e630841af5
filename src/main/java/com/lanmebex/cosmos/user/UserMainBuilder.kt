/*
 * Dagger module that generates an Android injector so UserMainFragment can receive its
 * dependencies.
 */
package com.lanmebex.cosmos.user

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class UserMainBuilder {
    @ContributesAndroidInjector
    internal abstract fun userMainFragment(): UserMainFragment
}
