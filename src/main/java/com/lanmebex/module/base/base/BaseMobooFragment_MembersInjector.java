/*
 * Injects the two fields a BaseMobooFragment gets from its parents: the child fragment injector,
 * set through the DaggerFragment helper, and the repository manager, set through the
 * BaseBindFragment helper. Both values are read from their providers on each injectMembers call
 * and passed to those static helpers in that order.
 */
package com.lanmebex.module.base.base;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.base.mvvm.BaseViewModel;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseMobooFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseMobooFragment<B, VM>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<RepositoryManager> mRepositoryManagerProvider;

    public BaseMobooFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RepositoryManager> mRepositoryManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    }

    /**
     * Type parameters are erased at runtime, so the returned injector behaves the same for every
     * binding and view model pairing; only the two providers matter.
     */
    public static <B extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseMobooFragment<B, VM>> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RepositoryManager> mRepositoryManagerProvider) {
        return new BaseMobooFragment_MembersInjector<>(childFragmentInjectorProvider, mRepositoryManagerProvider);
    }

    @Override
    public void injectMembers(BaseMobooFragment<B, VM> instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseBindFragment_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    }
}
