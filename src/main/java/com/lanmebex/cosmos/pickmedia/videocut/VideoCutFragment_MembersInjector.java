/*
 * Injects the fields of an existing VideoCutFragment from three providers. injectMembers sets the
 * child fragment injector, then the RepositoryManager, then the view model, which is the same
 * order the factory uses. The static injectMViewModel is also what the factory calls for its last
 * step.
 */
package com.lanmebex.cosmos.pickmedia.videocut;

import android.support.v4.app.Fragment;

import com.lanmebex.common.base.mvvm.BaseBindFragment_MembersInjector;
import com.lanmebex.common.integration.RepositoryManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class VideoCutFragment_MembersInjector implements MembersInjector<VideoCutFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<VideoCutVM> mViewModelProvider;

  public VideoCutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<VideoCutVM> mViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VideoCutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<VideoCutVM> mViewModelProvider) {
    return new VideoCutFragment_MembersInjector(
        childFragmentInjectorProvider, mRepositoryManagerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(VideoCutFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseBindFragment_MembersInjector.injectMRepositoryManager(
        instance, mRepositoryManagerProvider.get());
    // Each call reads the provider again, so injecting twice can replace the view model with a
    // different instance, depending on its binding.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * This works only because mViewModel is public. getViewModel returns whatever is set here.
   */
  public static void injectMViewModel(VideoCutFragment instance, VideoCutVM mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
