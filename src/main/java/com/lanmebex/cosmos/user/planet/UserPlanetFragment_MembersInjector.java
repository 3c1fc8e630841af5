/*
 * Sets the dependencies of a UserPlanetFragment from three providers. The injectMembers method
 * first passes the child fragment injector to DaggerFragment's injector. It then sets the
 * fragment's viewModelFactory and adapter through the static helpers, each fed by a get at call
 * time. The static helpers also let a caller set a single field from a value it already holds.
 */
package com.lanmebex.cosmos.user.planet;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserPlanetFragment_MembersInjector implements MembersInjector<UserPlanetFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserPlanetAdapter> adapterProvider;

  public UserPlanetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPlanetAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserPlanetFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserPlanetAdapter> adapterProvider) {
    return new UserPlanetFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  /**
   * The superclass field is set before the fragment's own fields. Injection must finish before the
   * fragment uses its adapter or factory. If a provider throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(UserPlanetFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(
      UserPlanetFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, so adapter must not be private. Whether several fragments share
   * one adapter depends entirely on what the provider passed in returns.
   */
  public static void injectAdapter(UserPlanetFragment instance, UserPlanetAdapter adapter) {
    instance.adapter = adapter;
  }
}
