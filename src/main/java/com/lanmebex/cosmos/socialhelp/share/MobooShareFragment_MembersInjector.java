/*
 * Fills the injected fields of a MobooShareFragment from three providers kept since construction.
 * injectMembers first sets the child-fragment injector through the dialog-fragment superclass
 * injector, then writes modelFactory and socialHelper through the static helpers; each helper is a
 * direct field assignment, so those fields must be visible in this package.
 */
package com.lanmebex.cosmos.socialhelp.share;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.socialhelp.SocialHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MobooShareFragment_MembersInjector implements MembersInjector<MobooShareFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  /**
   * Source of the SocialHelper; get is called once per injectMembers call.
   */
  private final Provider<SocialHelper> socialHelperProvider;

  public MobooShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<SocialHelper> socialHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.socialHelperProvider = socialHelperProvider;
  }

  /**
   * Takes the same three providers as the constructor, in the same order.
   */
  public static MembersInjector<MobooShareFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<SocialHelper> socialHelperProvider) {
    return new MobooShareFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, socialHelperProvider);
  }

  /**
   * The superclass member comes first so the parent's field is set before this class's own fields,
   * following Dagger's supertype-first order.
   */
  @Override
  public void injectMembers(MobooShareFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    injectSocialHelper(instance, socialHelperProvider.get());
  }

  public static void injectModelFactory(MobooShareFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  public static void injectSocialHelper(MobooShareFragment instance, SocialHelper socialHelper) {
    instance.socialHelper = socialHelper;
  }
}
