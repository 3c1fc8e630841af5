/*
 * Injects a PlanetSelectDialog in three steps. The child fragment injector goes into the field
 * that DaggerAppCompatDialogFragment owns. The view-model factory and the
 * PlanetSelectDialogAdapter then go into the dialog's own fields. Unlike the activity injectors
 * here, the dialog's modelFactory is set through this class's own setter rather than through
 * MobooActivity's.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PlanetSelectDialog_MembersInjector implements MembersInjector<PlanetSelectDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provider of the ViewModelProvider.Factory stored on the dialog; the dialog receives the
   * factory, not a view model.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<PlanetSelectDialogAdapter> adapterProvider;

  public PlanetSelectDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> modelFactoryProvider, 
      Provider<PlanetSelectDialogAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PlanetSelectDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<ViewModelProvider.Factory> modelFactoryProvider, 
      Provider<PlanetSelectDialogAdapter> adapterProvider) {
    return new PlanetSelectDialog_MembersInjector(childFragmentInjectorProvider, modelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PlanetSelectDialog instance) {
    // Sets the superclass field first, then the dialog's own fields. Each get() runs once per
    // injection, so if the adapter provider is backed by PlanetSelectDialogAdapter_Factory, every
    // dialog gets a new adapter.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectModelFactory(instance, modelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectModelFactory(PlanetSelectDialog instance, ViewModelProvider.Factory modelFactory) {
    instance.modelFactory = modelFactory;
  }

  public static void injectAdapter(PlanetSelectDialog instance, PlanetSelectDialogAdapter adapter) {
    instance.adapter = adapter;
  }
}
