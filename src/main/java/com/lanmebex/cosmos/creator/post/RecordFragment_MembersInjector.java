/*
 * Fills a RecordFragment's injected fields from three providers: the child fragment injector its
 * DaggerFragment base uses, the ViewModelProvider.Factory for its view models, and a
 * HomeKeyObserver. The providers are captured once at construction or through create. Each
 * injectMembers call pulls one value from each provider and assigns them in a fixed order: child
 * injector, then model factory, then home key observer.
 */
package com.lanmebex.cosmos.creator.post;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.appmanagers.HomeKeyObserver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecordFragment_MembersInjector implements MembersInjector<RecordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<HomeKeyObserver> homeKeyObserverProvider;

  public RecordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.homeKeyObserverProvider = homeKeyObserverProvider;
  }

  public static MembersInjector<RecordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<HomeKeyObserver> homeKeyObserverProvider) {
    return new RecordFragment_MembersInjector(
        childFragmentInjectorProvider, modelFactoryProvider, homeKeyObserverProvider);
  }

  @Override
  public void injectMembers(RecordFragment instance) {
    // The child injector is set through the DaggerFragment base's injector, since that field
    // belongs to the superclass rather than RecordFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    // A fresh get is made on every injection, so whether the fragment shares an observer with
    // other objects depends on how HomeKeyObserver's provider is scoped.
    injectHomeKeyObserver(instance, homeKeyObserverProvider.get());
  }

  public static void injectModelFactory(RecordFragment instance,
      ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  /**
   * This helper is static, like injectModelFactory, so a caller can set the observer alone with a
   * ready instance.
   */
  public static void injectHomeKeyObserver(RecordFragment instance,
      HomeKeyObserver homeKeyObserver) {
    // The observer is assigned with no null check, so a null from the provider is stored as given.
    instance.homeKeyObserver = homeKeyObserver;
  }
}
