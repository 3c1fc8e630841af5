/*
 * Fills the injected fields of a CstCameraFragment that already exists, using three providers.
 * injectMembers sets the child fragment injector and the repository manager through the base
 * classes' injectors, then the fragment's own view model, taking one value from each provider per
 * call. CstCameraFragment_Factory also calls the static injectMViewModel after constructing a
 * fragment.
 */
package com.mineto.mockup.module.image.camera;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CstCameraFragment_MembersInjector implements MembersInjector<CstCameraFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<CstCameraViewModel> mViewModelProvider;

  public CstCameraFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<CstCameraViewModel> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CstCameraFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<CstCameraViewModel> mViewModelProvider) {
    return new CstCameraFragment_MembersInjector(childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(CstCameraFragment instance) {
    // The base-class fields are set before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the public field directly and replaces any view model already stored there.
   */
  public static void injectMViewModel(CstCameraFragment instance, CstCameraViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
