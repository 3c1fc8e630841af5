/*
 * Injects an existing image reader fragment: the child fragment injector, the repository manager,
 * then the view model field, each fetched fresh from its provider on every call. The static
 * injectMViewModel is also used by the fragment factory.
 */
package com.mineto.mockup.module.image.ImageReader;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ImageReaderFragment_MembersInjector implements MembersInjector<ImageReaderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<ImageReaderVM> mViewModelProvider;

  public ImageReaderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImageReaderVM> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ImageReaderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImageReaderVM> mViewModelProvider) {
    return new ImageReaderFragment_MembersInjector(childFragmentInjectorProvider,
        mRepositoryManagerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ImageReaderFragment instance) {
    // The base class fields go first. The view model must be set before initData or getViewModel
    // runs, because both use it without a null check.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why mViewModel in the fragment cannot be
   * private.
   */
  public static void injectMViewModel(
      ImageReaderFragment instance, ImageReaderVM mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
