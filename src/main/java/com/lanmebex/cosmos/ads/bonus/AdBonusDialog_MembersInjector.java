/*
 * Injects an AdBonusDialog's dependencies. The child fragment injector is set through the dialog
 * fragment base type's injector, then the status manager field is set. Each value is fetched from
 * its provider on every injection.
 */
package com.lanmebex.cosmos.ads.bonus;

import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.user.status.StatusManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AdBonusDialog_MembersInjector implements MembersInjector<AdBonusDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StatusManager> statusManagerProvider;

  public AdBonusDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatusManager> statusManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.statusManagerProvider = statusManagerProvider;
  }

  public static MembersInjector<AdBonusDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatusManager> statusManagerProvider) {
    return new AdBonusDialog_MembersInjector(childFragmentInjectorProvider, statusManagerProvider);
  }

  /**
   * The child fragment injector is set before the status manager. Both providers are asked for a
   * value on each call, so whether instances are shared depends on the providers passed in.
   */
  @Override
  public void injectMembers(AdBonusDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectStatusManager(instance, statusManagerProvider.get());
  }

  /**
   * Writes the field directly, so statusManager must stay visible to this package.
   */
  public static void injectStatusManager(AdBonusDialog instance, StatusManager statusManager) {
    instance.statusManager = statusManager;
  }
}
