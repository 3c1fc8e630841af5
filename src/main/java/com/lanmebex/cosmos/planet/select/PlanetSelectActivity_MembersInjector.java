/*
 * Fills the injectable fields of a PlanetSelectActivity from five providers. The first four take
 * the same path as for UserFeedActivity: injectMembers calls get() on each provider and passes the
 * value to the setters in DaggerAppCompatActivity_MembersInjector and
 * MobooActivity_MembersInjector. The fifth, a PlanetSelectAdapter, fills a field declared on the
 * activity itself and is set last by injectAdapter in this class.
 */
package com.lanmebex.cosmos.planet.select;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlanetSelectActivity_MembersInjector implements MembersInjector<PlanetSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * If this provider is a PlanetSelectAdapter_Factory, each get() builds a new adapter, so every
   * activity gets its own instance.
   */
  private final Provider<PlanetSelectAdapter> adapterProvider;

  public PlanetSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetSelectAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PlanetSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetSelectAdapter> adapterProvider) {
    return new PlanetSelectActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Fields are set from the top of the class hierarchy down, ending with the activity's own
   * adapter field.
   */
  @Override
  public void injectMembers(PlanetSelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so adapter must be visible within this package and cannot be
   * private. Being public and static, it can also set the adapter on an activity that was not
   * injected through injectMembers.
   */
  public static void injectAdapter(PlanetSelectActivity instance, PlanetSelectAdapter adapter) {
    instance.adapter = adapter;
  }
}
