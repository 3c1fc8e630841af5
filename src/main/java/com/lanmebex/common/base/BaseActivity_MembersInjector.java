/*
 * Sets the single support fragment injector on a BaseActivity. injectMembers takes a value from
 * the provider on every call and hands it to the static setter, which assigns the field directly.
 * The setter is static, so other code can fill that one field without building this class.
 */
package com.lanmebex.common.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills BaseActivity's one injected field, the support fragment injector.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    public BaseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    }

    public static MembersInjector<BaseActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        return new BaseActivity_MembersInjector(supportFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // The provider is asked again for each activity injected, so whether activities share one
        // injector depends on how that provider is scoped.
        injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    }

    public static void injectSupportFragmentInjector(
            BaseActivity instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
        instance.supportFragmentInjector = supportFragmentInjector;
    }
}
