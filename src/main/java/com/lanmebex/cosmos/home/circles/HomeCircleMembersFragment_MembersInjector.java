/*
 * Fills the injected fields of a HomeCircleMembersFragment: the child-fragment injector, the
 * member list adapter and the ViewModel factory. A Dagger component calls create() with three
 * providers and then calls injectMembers() for each fragment. Every such call pulls a value from
 * each provider and assigns it: the child injector first, then the adapter, then the factory.
 */
package com.lanmebex.cosmos.home.circles;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeCircleMembersFragment_MembersInjector
    implements MembersInjector<HomeCircleMembersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeCircleMemberAdapter> mMemberAdapterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeCircleMembersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeCircleMemberAdapter> mMemberAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mMemberAdapterProvider = mMemberAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeCircleMembersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeCircleMemberAdapter> mMemberAdapterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeCircleMembersFragment_MembersInjector(
        childFragmentInjectorProvider, mMemberAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeCircleMembersFragment instance) {
    // The inherited child-fragment injector goes through the library's DaggerFragment injector,
    // before the two fields that this fragment declares.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMMemberAdapter(instance, mMemberAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns mMemberAdapter directly, so the field must stay non-private; callers that already hold
   * an adapter can use this without a provider.
   */
  public static void injectMMemberAdapter(
      HomeCircleMembersFragment instance, HomeCircleMemberAdapter mMemberAdapter) {
    instance.mMemberAdapter = mMemberAdapter;
  }

  /**
   * The same direct assignment for viewModelFactory, with no null check, so a null factory is
   * stored as is.
   */
  public static void injectViewModelFactory(
      HomeCircleMembersFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
