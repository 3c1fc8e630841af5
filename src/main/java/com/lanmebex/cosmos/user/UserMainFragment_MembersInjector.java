/*
 * Fills a UserMainFragment's injected fields from three providers. injectMembers sets the
 * child-fragment injector declared by DaggerFragment first, then the ViewModel factory, then the
 * host activity. Each provider's get() is called once per injection, so whether instances are
 * shared depends on how those bindings are scoped. The static inject methods write package-visible
 * fields directly and can be called on their own.
 */
package com.lanmebex.cosmos.user;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.home.MobooHomeActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserMainFragment_MembersInjector implements MembersInjector<UserMainFragment> {
  /**
   * Supplies the injector that the fragment uses to inject its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MobooHomeActivity> activityProvider;

  public UserMainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MobooHomeActivity> activityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Same as the constructor: it only stores the providers, and nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<UserMainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MobooHomeActivity> activityProvider) {
    return new UserMainFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, activityProvider);
  }

  @Override
  public void injectMembers(UserMainFragment instance) {
    // The DaggerFragment base-class field is filled through that class's own helper, before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectViewModelFactory(
      UserMainFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so the field must stay non-private for this same-package
    // write to compile.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectActivity(UserMainFragment instance, MobooHomeActivity activity) {
    instance.activity = activity;
  }
}
