/*
 * Builds VideoCutFragment instances for Dagger. get creates a fragment with the no-argument
 * constructor, then fills its fields in this order: the DaggerFragment child injector, the base
 * binding fragment's RepositoryManager, then the view model. Every call makes a new fragment and
 * asks each provider again, so whether the view model is shared depends on how its provider is
 * bound.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VideoCutFragment_Factory implements Factory<VideoCutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<VideoCutVM> mViewModelProvider;

  public VideoCutFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<VideoCutVM> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public VideoCutFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  /**
   * Field order follows the class hierarchy from the DaggerFragment base down to VideoCutFragment.
   * Each step reuses that class's static inject method.
   */
  public static VideoCutFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<VideoCutVM> mViewModelProvider) {
    VideoCutFragment instance = new VideoCutFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    VideoCutFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static VideoCutFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<VideoCutVM> mViewModelProvider) {
    return new VideoCutFragment_Factory(
        childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  /**
   * Returns a fragment with no fields injected. It must be injected before use, because initData
   * reads mViewModel.
   */
  public static VideoCutFragment newVideoCutFragment() {
    return new VideoCutFragment();
  }
}
