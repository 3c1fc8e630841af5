/*
 * Declares a Dagger module that generates an Android injector for WebviewFragment.
 */
package com.lanmebex.cosmos.web

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebViewFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun WebviewFragment(): WebviewFragment

}
