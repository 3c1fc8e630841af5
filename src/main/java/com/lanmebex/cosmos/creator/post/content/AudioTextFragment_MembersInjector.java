/*
 * Fills the injectable fields of an AudioTextFragment from three providers: a child-fragment
 * injector, a ViewModel factory and a HomeKeyObserver. The constructor only stores the providers.
 * Each injectMembers call then takes one value from each provider and writes it into the fragment.
 * The two static setters are public, so injectors for other fragment types can reuse them on
 * subtypes.
 */
package com.lanmebex.cosmos.creator.post.content;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AudioTextFragment_MembersInjector implements MembersInjector<AudioTextFragment> {
  /**
   * These providers are not read until injectMembers runs, so no value is built when this object
   * is constructed.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<HomeKeyObserver> homeKeyObserverProvider;

  public AudioTextFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.homeKeyObserverProvider = homeKeyObserverProvider;
  }

  public static MembersInjector<AudioTextFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    return new AudioTextFragment_MembersInjector(
        childFragmentInjectorProvider, modelFactoryProvider, homeKeyObserverProvider);
  }

  /**
   * Calls get() on each provider once per call. Injecting the same fragment twice replaces all
   * three fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(AudioTextFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    injectHomeKeyObserver(instance, homeKeyObserverProvider.get());
  }

  /**
   * Assigns the field directly, so AudioTextFragment.modelFactory must be visible within this
   * package. A null argument is stored as is.
   */
  public static void injectModelFactory(
      AudioTextFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  /**
   * Stores the observer without any null check.
   */
  public static void injectHomeKeyObserver(
      AudioTextFragment instance, HomeKeyObserver homeKeyObserver) {
    instance.homeKeyObserver = homeKeyObserver;
  }
}
