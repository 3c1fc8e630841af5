/*
 * Fills the injected fields of a HomeChatFragment from three providers: the child-fragment
 * injector, a message DAO and a ViewModel factory. It has no setters of its own: injectMembers()
 * hands the DAO and factory writes to MobooMessageFragment_MembersInjector. Those setters take a
 * MobooMessageFragment parameter, so passing a HomeChatFragment to them compiles only because it
 * is a subtype.
 */
package com.lanmebex.cosmos.home.chat;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.data.daos.NeteaseMessageDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeChatFragment_MembersInjector implements MembersInjector<HomeChatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NeteaseMessageDao> daoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HomeChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NeteaseMessageDao> daoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.daoProvider = daoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeChatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NeteaseMessageDao> daoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HomeChatFragment_MembersInjector(
        childFragmentInjectorProvider, daoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeChatFragment instance) {
    // The child-fragment injector is set first through the support library's DaggerFragment
    // injector, so the inherited field is filled before the subclass fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each provider's get() runs here at injection time, so the fragment receives whatever
    // instance the provider yields now, whether new or shared.
    MobooMessageFragment_MembersInjector.injectDao(instance, daoProvider.get());
    MobooMessageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
