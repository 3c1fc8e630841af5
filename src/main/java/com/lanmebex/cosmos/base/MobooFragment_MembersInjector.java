/*
 * Fills the fields of a MobooFragment: injectMembers pulls a DispatchingAndroidInjector from the
 * provider and passes it to the DaggerFragment helper, which sets it as the injector for this
 * fragment's child fragments.
 */
package com.lanmebex.cosmos.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MobooFragment_MembersInjector implements MembersInjector<MobooFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MobooFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MobooFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MobooFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MobooFragment instance) {
    // Only the inherited DaggerFragment field is set here, and the provider is read on each call
    // rather than cached in this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
