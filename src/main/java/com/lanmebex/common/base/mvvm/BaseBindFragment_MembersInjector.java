/*
 * Dagger members injector for BaseBindFragment: it holds providers for the child-fragment injector
 * and the repository manager, and injectMembers pulls a value from each and writes it into the
 * fragment.
 */
package com.lanmebex.common.base.mvvm;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;

import com.lanmebex.common.integration.RepositoryManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseBindFragment_MembersInjector<B extends ViewDataBinding, VM extends BaseViewModel>
        implements MembersInjector<BaseBindFragment<B, VM>> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<RepositoryManager> mRepositoryManagerProvider;

    public BaseBindFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<RepositoryManager> mRepositoryManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    }

    /**
     * Static factory equivalent to the constructor, keeping the generic parameters inferred from
     * the call site.
     */
    public static <B extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseBindFragment<B, VM>> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<RepositoryManager> mRepositoryManagerProvider) {
        return new BaseBindFragment_MembersInjector<>(
                childFragmentInjectorProvider, mRepositoryManagerProvider);
    }

    @Override
    public void injectMembers(BaseBindFragment<B, VM> instance) {
        // Passing the instance to DaggerFragment's injector helper requires BaseBindFragment to be
        // a DaggerFragment subtype; the provider is queried again on each injectMembers call.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());

        injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    }

    /**
     * Writes the public field directly, so callers can set the repository manager without building
     * an injector.
     */
    public static <B extends ViewDataBinding, VM extends BaseViewModel> void injectMRepositoryManager(BaseBindFragment<B, VM> instance, RepositoryManager mRepositoryManager) {
        instance.mRepositoryManager = mRepositoryManager;
    }
}
