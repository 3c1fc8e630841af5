/*
 * Builds fully injected CstCameraFragment instances for Dagger. provideInstance constructs the
 * fragment and then sets three fields, the child fragment injector, the repository manager and the
 * view model, reading each provider once per instance. get calls provideInstance with the stored
 * providers, and create bundles providers into a new factory.
 */
package com.mineto.mockup.module.image.camera;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CstCameraFragment_Factory implements Factory<CstCameraFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<CstCameraViewModel> mViewModelProvider;

  public CstCameraFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<CstCameraViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public CstCameraFragment get() {
    return provideInstance(childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  public static CstCameraFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<CstCameraViewModel> mViewModelProvider) {
    // These are field injections, so the fields are assigned only after construction and the
    // constructor must not use them.
    CstCameraFragment instance = new CstCameraFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    // Using the members injector's static setter means both injection paths assign the view model
    // field the same way.
    CstCameraFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static CstCameraFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<CstCameraViewModel> mViewModelProvider) {
    return new CstCameraFragment_Factory(childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  /**
   * The fragment returned here still has all its injected fields unset.
   */
  public static CstCameraFragment newCstCameraFragment() {
    return new CstCameraFragment();
  }
}
