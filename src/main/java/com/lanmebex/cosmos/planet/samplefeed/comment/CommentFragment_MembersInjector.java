/*
 * Fills the injectable fields of a CommentFragment from three providers: the child fragment
 * injector, the comment adapter and the view-model factory. create wraps the providers, and
 * injectMembers reads each provider again on every call before assigning the value. The static
 * inject helpers each set one field and can be called directly with values already in hand.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CommentAdaper> adapterProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  public CommentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommentAdaper> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CommentAdaper> adapterProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider) {
    return new CommentFragment_MembersInjector(
        childFragmentInjectorProvider, adapterProvider, modelFactoryProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // The child fragment injector belongs to the DaggerAppCompatDialogFragment side of the
    // fragment, so it is set through that class's injector helper and not by direct assignment.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // adapter and modelFactory are assigned directly, so they must stay non-private fields of
    // CommentFragment visible from this package.
    instance.adapter = adapterProvider.get();
    instance.modelFactory = modelFactoryProvider.get();
  }

  public static void injectAdapter(CommentFragment instance, CommentAdaper adapter) {
    instance.adapter = adapter;
  }

  public static void injectModelFactory(
      CommentFragment instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }
}
