/*
 * Fills the two injectable fields of a PostTextFragment: the child-fragment injector, through the
 * library helper, and its ViewModel factory. The constructor only stores the providers, and values
 * are requested when injectMembers runs. Unlike the audio and video text injectors, this one
 * involves no HomeKeyObserver.
 */
package com.lanmebex.cosmos.creator.post.content;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PostTextFragment_MembersInjector implements MembersInjector<PostTextFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  public PostTextFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  public static MembersInjector<PostTextFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    return new PostTextFragment_MembersInjector(
        childFragmentInjectorProvider, modelFactoryProvider);
  }

  /**
   * Asks each provider for exactly one value per call, so repeated injection overwrites both
   * fields.
   */
  @Override
  public void injectMembers(PostTextFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so PostTextFragment.modelFactory cannot be private. A null value is
   * stored unchecked.
   */
  public static void injectModelFactory(
      PostTextFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }
}
