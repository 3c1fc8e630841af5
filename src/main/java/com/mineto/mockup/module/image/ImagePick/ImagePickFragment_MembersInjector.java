/*
 * Injects the fields of an existing ImagePickFragment. The child fragment injector goes through
 * the DaggerFragment setter, the repository manager through the BaseBindFragment setter, and then
 * this package's view model field is set. This is the same field setup, in the same order, that
 * ImagePickFragment_Factory applies to a fragment it creates itself.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ImagePickFragment_MembersInjector
    implements MembersInjector<ImagePickFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<ImagePickViewModel> mViewModelProvider;

  public ImagePickFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImagePickViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ImagePickFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<ImagePickViewModel> mViewModelProvider) {
    return new ImagePickFragment_MembersInjector(
        childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  /**
   * Each call takes a value from every provider, so whether repeated injection yields the same
   * view model or repository manager depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(ImagePickFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the fragment's mViewModel field directly, which compiles only because that field is
   * visible within this package.
   */
  public static void injectMViewModel(
      ImagePickFragment instance, ImagePickViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
