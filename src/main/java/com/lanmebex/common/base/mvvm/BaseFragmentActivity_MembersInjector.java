/*
 * Dagger members injector for BaseFragmentActivity, which declares no injected fields of its own,
 * so injectMembers only fills the support-fragment injector inherited from BaseActivity.
 */
package com.lanmebex.common.base.mvvm;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragmentActivity_MembersInjector implements MembersInjector<BaseFragmentActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    public BaseFragmentActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    }

    /**
     * Static factory that simply wraps the provider in a new injector.
     */
    public static MembersInjector<BaseFragmentActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
        return new BaseFragmentActivity_MembersInjector(supportFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(BaseFragmentActivity instance) {
        // Delegates to BaseActivity's injector helper, reading a fresh value from the provider on
        // each injectMembers call.
        BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    }
}
