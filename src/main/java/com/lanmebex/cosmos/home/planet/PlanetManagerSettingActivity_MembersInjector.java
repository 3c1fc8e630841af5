/*
 * Fills the injected fields of a PlanetManagerSettingActivity after it exists. create() or the
 * constructor stores five providers, and injectMembers() asks each one for a value and hands it
 * on. The two fragment injectors go through the DaggerAppCompatActivity helper, the model factory
 * and external handler go through the MobooActivity helper, and the adapter is set last through
 * injectAdapter().
 */
package com.lanmebex.cosmos.home.planet;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlanetManagerSettingActivity_MembersInjector
    implements MembersInjector<PlanetManagerSettingActivity> {
  /**
   * Source of the dispatcher that injects support-library fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for platform android.app.Fragment instances. The name is fully qualified because the
   * support Fragment is the imported one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<PlanetManagerSettingAdapter> adapterProvider;

  public PlanetManagerSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetManagerSettingAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PlanetManagerSettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetManagerSettingAdapter> adapterProvider) {
    return new PlanetManagerSettingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Fields are set from the base classes down to this activity. Each provider's get() runs once
   * per injected activity, so an unscoped binding gives every activity its own object.
   */
  @Override
  public void injectMembers(PlanetManagerSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // The adapter comes from its own provider, so each injected activity gets whatever that
    // binding returns, for example a new adapter per call when the binding is unscoped.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so adapter must stay non-private in PlanetManagerSettingActivity.
   * The method is static, so it can be used without building an injector.
   */
  public static void injectAdapter(PlanetManagerSettingActivity instance, PlanetManagerSettingAdapter adapter) {
    instance.adapter = adapter;
  }
}
