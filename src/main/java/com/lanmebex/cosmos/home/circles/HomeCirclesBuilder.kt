/*
 * Has Dagger generate an injector so HomeCircleMembersFragment receives its injected fields.
 */
package com.lanmebex.cosmos.home.circles

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeCirclesBuilder {

    @ContributesAndroidInjector
    internal abstract fun homeCirclesFragment(): HomeCircleMembersFragment
}
