/*
 * Generates a Dagger injector for WebViewActivity, installing WebShareBuilder in its subcomponent.
 */
package com.lanmebex.cosmos.web

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WebViewBuilder {

    @ContributesAndroidInjector(modules = [WebShareBuilder::class])
    internal abstract fun webviewActivity():WebViewActivity
}
