/*
 * Builds image reader fragments for Dagger. Each get creates a new fragment and injects its child
 * fragment injector, repository manager and view model from the three providers, in the same order
 * as the fragment's members injector. newImageReaderFragment instead returns a fragment with
 * nothing injected.
 */
package com.mineto.mockup.module.image.ImageReader;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageReaderFragment_Factory implements Factory<ImageReaderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<ImageReaderVM> mViewModelProvider;

  public ImageReaderFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImageReaderVM> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public ImageReaderFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  /**
   * Uses the no-argument constructor, then the base classes' static injectors, then the fragment's
   * own view model field through its members injector.
   */
  public static ImageReaderFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImageReaderVM> mViewModelProvider) {
    ImageReaderFragment instance = new ImageReaderFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    ImageReaderFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; values are fetched only on each get.
   */
  public static ImageReaderFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImageReaderVM> mViewModelProvider) {
    return new ImageReaderFragment_Factory(childFragmentInjectorProvider,
        mRepositoryManagerProvider, mViewModelProvider);
  }

  /**
   * Callers must inject members before the fragment is used, since initData reads mViewModel
   * directly.
   */
  public static ImageReaderFragment newImageReaderFragment() {
    return new ImageReaderFragment();
  }
}
