/*
 * Fills the injectable fields of a MobooAppCompatDialogFragment. Each call to injectMembers asks
 * the stored provider for a DispatchingAndroidInjector and hands it to the dagger-android support
 * helper, which stores it on the fragment as the injector for its child fragments.
 */
package com.lanmebex.cosmos.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MobooAppCompatDialogFragment_MembersInjector
    implements MembersInjector<MobooAppCompatDialogFragment> {
  /**
   * This provider is read once per injectMembers call and the result is not kept here, so whether
   * fragments share one injector depends on how the provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MobooAppCompatDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MobooAppCompatDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MobooAppCompatDialogFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MobooAppCompatDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
