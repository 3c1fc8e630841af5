/*
 * Fills the three injectable fields of a UserLikeFragment from Dagger providers. The constructor
 * and the static create only store the providers, and nothing is fetched until injectMembers runs.
 * That method first sets the child fragment injector through DaggerFragment's static injector,
 * then sets the view-model factory and the adapter. The two static inject methods can also be
 * called directly to set a single field without any providers.
 */
package com.lanmebex.cosmos.user.like;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.user.planet.UserLikeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserLikeFragment_MembersInjector implements MembersInjector<UserLikeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserLikeAdapter> adapterProvider;

  public UserLikeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserLikeAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserLikeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserLikeAdapter> adapterProvider) {
    return new UserLikeFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(UserLikeFragment instance) {
    // The inherited child fragment injector is set before this class's own fields. Each provider's
    // get() runs once per call, so whether the adapter is shared or new depends on how its binding
    // is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(
      UserLikeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so viewModelFactory in UserLikeFragment must be at least
    // package-visible, or this line stops compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdapter(UserLikeFragment instance, UserLikeAdapter adapter) {
    instance.adapter = adapter;
  }
}
