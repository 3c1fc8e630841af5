/*
 * Builds ImagePickFragment instances whose fields are already injected. provideInstance creates
 * the fragment and then sets, in this order, the child fragment injector, the repository manager
 * and the ImagePickViewModel, each taken from its provider at that moment. The fragment injector
 * and repository manager go through the base classes' setters, while the view model goes through
 * this package's members injector.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePickFragment_Factory implements Factory<ImagePickFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<ImagePickViewModel> mViewModelProvider;

  public ImagePickFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImagePickViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Each call returns a new fragment, because provideInstance always constructs one.
   */
  @Override
  public ImagePickFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  public static ImagePickFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImagePickViewModel> mViewModelProvider) {
    // The fragment is built with its no-argument constructor, so every dependency arrives as a
    // field assignment afterwards, never through constructor parameters.
    ImagePickFragment instance = new ImagePickFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // Uses ImagePickFragment_MembersInjector's static setter, the same path its injectMembers
    // takes, so both ways of building a fragment set the view model identically.
    ImagePickFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    return instance;
  }

  public static ImagePickFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImagePickViewModel> mViewModelProvider) {
    return new ImagePickFragment_Factory(
        childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  /**
   * Returns a bare fragment with none of its fields injected.
   */
  public static ImagePickFragment newImagePickFragment() {
    return new ImagePickFragment();
  }
}
