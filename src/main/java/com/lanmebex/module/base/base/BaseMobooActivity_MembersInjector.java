/*
 * Fills the injected field of a BaseMobooActivity. It keeps a provider of the fragment dispatching
 * injector. On each injectMembers call it fetches a value from that provider and hands it to the
 * parent class's injector helper, which sets the support fragment injector on the activity.
 */
package com.lanmebex.module.base.base;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMobooActivity_MembersInjector implements MembersInjector<BaseMobooActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    public BaseMobooActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    }

    public static MembersInjector<BaseMobooActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        return new BaseMobooActivity_MembersInjector(supportFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BaseMobooActivity instance) {
        // The provider is read per call rather than once in the constructor.
        BaseActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
    }
}
