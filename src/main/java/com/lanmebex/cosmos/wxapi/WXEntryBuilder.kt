package com.lanmebex.cosmos.wxapi

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injector for the activity the WeChat SDK calls back with its sign-in and share results.
 */
@Module
abstract class WXEntryBuilder {

    @ContributesAndroidInjector
    internal abstract fun wxEntryActivity(): WXEntryActivity
}
