/*
 * Fills a HomePlanetFragment's injected fields from two providers. The fragment injector for its
 * children is set through the DaggerFragment helper. The view model factory is assigned by this
 * class's own injectModelFactory, which writes the modelFactory field directly, so that field must
 * stay visible to this package.
 */
package com.lanmebex.cosmos.home.planet;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomePlanetFragment_MembersInjector
    implements MembersInjector<HomePlanetFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  public HomePlanetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  public static MembersInjector<HomePlanetFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    return new HomePlanetFragment_MembersInjector(
        childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(HomePlanetFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The factory provider is read again on each injection.
    injectModelFactory(instance, modelFactoryProvider.get());
  }

  /**
   * Can be called by itself to set the field without a provider. It performs no null check, so a
   * null factory is stored as is.
   */
  public static void injectModelFactory(
      HomePlanetFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }
}
