/*
 * Declares a Dagger module that generates an Android injector for MobooShareFragment.
 */
package com.lanmebex.cosmos.web

import com.lanmebex.cosmos.socialhelp.share.MobooShareFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebShareBuilder {

    @ContributesAndroidInjector
    internal abstract fun mobooShareFragment(): MobooShareFragment

}
