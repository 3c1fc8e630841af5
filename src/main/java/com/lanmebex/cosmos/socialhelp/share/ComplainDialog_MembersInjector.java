/*
 * Fills the injected fields of a ComplainDialog: injectMembers pulls one child-fragment injector
 * and one view-model factory from the two providers held since construction and writes them into
 * the instance.
 */
package com.lanmebex.cosmos.socialhelp.share;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ComplainDialog_MembersInjector implements MembersInjector<ComplainDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  public ComplainDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  public static MembersInjector<ComplainDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    return new ComplainDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  /**
   * The dialog-fragment superclass field is set first, then this class's own modelFactory; each
   * call asks the providers again, so the providers' scoping decides whether instances are shared.
   */
  @Override
  public void injectMembers(ComplainDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
  }

  /**
   * Static so the assignment can be used without a provider; it writes the field directly, so
   * modelFactory must be visible in this package.
   */
  public static void injectModelFactory(ComplainDialog instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }
}
