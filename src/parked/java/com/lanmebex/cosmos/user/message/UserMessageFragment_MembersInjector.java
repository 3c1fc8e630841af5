/*
 * Injects a UserMessageFragment. The providers are held from construction and read only in
 * injectMembers. That method sets the child fragment injector through DaggerFragment's static
 * injector, then the view-model factory and the UserMessageAdapter.
 */
package com.lanmebex.cosmos.user.message;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserMessageFragment_MembersInjector implements MembersInjector<UserMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserMessageAdapter> adapterProvider;

  public UserMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserMessageAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserMessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserMessageAdapter> adapterProvider) {
    return new UserMessageFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(UserMessageFragment instance) {
    // The inherited injector is set before the fragment's own fields. Each provider's get() runs
    // once per injectMembers call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter comes from its own provider. Whatever that binding does, including injecting the
    // adapter's activity field, has already happened before it is assigned here.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(
      UserMessageFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so UserMessageFragment.viewModelFactory must be at least
    // package-visible.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdapter(UserMessageFragment instance, UserMessageAdapter adapter) {
    // The same visibility rule applies to the adapter field.
    instance.adapter = adapter;
  }
}
