/*
 * Sets the injected fields of a ShareFragment. The three providers are captured at construction;
 * injectMembers then takes one value from each, handing the child-fragment injector to the
 * dialog-fragment superclass injector and writing modelFactory and socialHelper via static helpers
 * that assign the fields directly.
 */
package com.lanmebex.cosmos.socialhelp.share;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.socialhelp.SocialHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the view-model factory written to modelFactory.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<SocialHelper> socialHelperProvider;

  public ShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<SocialHelper> socialHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.socialHelperProvider = socialHelperProvider;
  }

  public static MembersInjector<ShareFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<SocialHelper> socialHelperProvider) {
    return new ShareFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, socialHelperProvider);
  }

  /**
   * Each call fetches values from the providers again, so injecting the same fragment twice
   * replaces its fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ShareFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
  }

  public static void injectModelFactory(ShareFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  /**
   * Usable on its own to set socialHelper, for example with a test double, without building a
   * provider.
   */
  public static void injectSocialHelper(ShareFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }
}
