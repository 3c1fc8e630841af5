/*
 * Fills the injected fields of GalaxySelectActivity. Five providers are kept: two fragment
 * dispatchers, the ViewModel factory, the ExternalHandler from the deeplink package and the
 * GalaxyAdapter. injectMembers reads each provider once and hands the value to the static setter
 * that owns the field. It starts with the DaggerAppCompatActivity fields, then the MobooActivity
 * ones, and finishes with the activity's own adapter.
 */
package com.lanmebex.cosmos.planet.galaxy;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GalaxySelectActivity_MembersInjector implements MembersInjector<GalaxySelectActivity> {
  /**
   * Dispatcher for support-library fragments, passed to the DaggerAppCompatActivity setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for framework android.app fragments, also set through the DaggerAppCompatActivity
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<GalaxyAdapter> adapterProvider;

  /**
   * Only stores the providers, and nothing is fetched until injectMembers runs, so a null provider
   * fails there rather than here.
   */
  public GalaxySelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<GalaxyAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GalaxySelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<GalaxyAdapter> adapterProvider) {
    return new GalaxySelectActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Each call pulls a value from every provider, so injecting the same activity twice overwrites
   * all five fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(GalaxySelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the adapter field directly, so that field must be visible from this package. Because
   * the method is static, it can be called without building the injector.
   */
  public static void injectAdapter(GalaxySelectActivity instance, GalaxyAdapter adapter) {
    instance.adapter = adapter;
  }
}
