/*
 * Assigns the injected fields of a MobooMessageFragment: the child-fragment injector, the
 * NeteaseMessageDao and the ViewModel factory. injectMembers() resolves each provider once per
 * call and writes the results in that order. HomeChatFragment_MembersInjector also calls the
 * static injectDao and injectViewModelFactory setters directly, to fill the same fields on its
 * fragment.
 */
package com.lanmebex.cosmos.home.chat;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.data.daos.NeteaseMessageDao;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MobooMessageFragment_MembersInjector
    implements MembersInjector<MobooMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<NeteaseMessageDao> daoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MobooMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NeteaseMessageDao> daoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.daoProvider = daoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MobooMessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<NeteaseMessageDao> daoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MobooMessageFragment_MembersInjector(
        childFragmentInjectorProvider, daoProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MobooMessageFragment instance) {
    // The inherited child-fragment injector is handled by the library's DaggerFragment injector,
    // not by a local setter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectDao(instance, daoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so dao must stay non-private and visible from this package; a null
   * argument is stored as is.
   */
  public static void injectDao(MobooMessageFragment instance, NeteaseMessageDao dao) {
    instance.dao = dao;
  }

  /**
   * The same direct write for viewModelFactory, with no null check.
   */
  public static void injectViewModelFactory(
      MobooMessageFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
