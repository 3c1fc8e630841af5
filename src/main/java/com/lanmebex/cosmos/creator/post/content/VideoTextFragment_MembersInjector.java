/*
 * Fills the injectable fields of a VideoTextFragment with a child-fragment injector, a ViewModel
 * factory and a HomeKeyObserver, each taken from its own provider. Construction only stores the
 * providers. injectMembers reads one value from each and assigns it into the fragment. These
 * setters mirror the AudioTextFragment ones but take a VideoTextFragment, so they act on this
 * type's fields rather than calling the AudioTextFragment setters.
 */
package com.lanmebex.cosmos.creator.post.content;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoTextFragment_MembersInjector implements MembersInjector<VideoTextFragment> {
  /**
   * Providers are not called here, so their values are built at injection time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<HomeKeyObserver> homeKeyObserverProvider;

  public VideoTextFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.homeKeyObserverProvider = homeKeyObserverProvider;
  }

  public static MembersInjector<VideoTextFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    return new VideoTextFragment_MembersInjector(
        childFragmentInjectorProvider, modelFactoryProvider, homeKeyObserverProvider);
  }

  /**
   * The child-fragment injector is set first, through the library helper, then the two fields of
   * this type. A second call overwrites all three with fresh provider results.
   */
  @Override
  public void injectMembers(VideoTextFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    injectHomeKeyObserver(instance, homeKeyObserverProvider.get());
  }

  /**
   * Direct field write, so VideoTextFragment.modelFactory must be reachable from this package.
   * Null is stored as is.
   */
  public static void injectModelFactory(
      VideoTextFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  /**
   * Stores the observer without a null check.
   */
  public static void injectHomeKeyObserver(
      VideoTextFragment instance, HomeKeyObserver homeKeyObserver) {
    instance.homeKeyObserver = homeKeyObserver;
  }
}
