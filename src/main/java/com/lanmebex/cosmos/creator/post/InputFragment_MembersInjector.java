/*
 * Fills an InputFragment's injected fields from two providers: the child fragment injector its
 * DaggerFragment base uses, and the ViewModelProvider.Factory it uses to obtain view models. The
 * constructor, or create, captures the providers once. Each injectMembers call then pulls a value
 * from each provider and assigns it, child injector first.
 */
package com.lanmebex.cosmos.creator.post;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InputFragment_MembersInjector implements MembersInjector<InputFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  public InputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  public static MembersInjector<InputFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    return new InputFragment_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(InputFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The assignment goes through the static helper, so other code can set the factory on a
    // fragment without wrapping it in a Provider.
    injectModelFactory(instance, modelFactoryProvider.get());
  }

  public static void injectModelFactory(InputFragment instance,
      ViewModelProvider.Factory modelFactory) {
    // The field is written directly, with no null check, so a null factory is stored as given.
    instance.modelFactory = modelFactory;
  }
}
