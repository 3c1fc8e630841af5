/*
 * Fills the injectable fields of a SquareFragment from three providers kept at construction. Each
 * injectMembers call pulls one value from every provider and writes it into the fragment. The
 * child-fragment injector goes through the base DaggerFragment's injector. The fragment's own two
 * fields go through the static helpers below, which other injectors can also call directly.
 */
package com.lanmebex.cosmos.home.square;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SquareFragment_MembersInjector implements MembersInjector<SquareFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SquareAdapter> adapterProvider;

  public SquareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SquareAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SquareFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SquareAdapter> adapterProvider) {
    return new SquareFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SquareFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(
      SquareFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must be visible from this package in
    // SquareFragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdapter(SquareFragment instance, SquareAdapter adapter) {
    instance.adapter = adapter;
  }
}
