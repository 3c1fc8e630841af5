/*
 * Injects the dependencies of GalaxySelectActivity. It holds one provider per dependency, and
 * injectMembers takes a value from each and writes it into the activity. The two fragment
 * injectors go in first through the DaggerAppCompatActivity helpers. Next come the view model
 * factory and external handler through the MobooActivity helpers, and last the adapter field that
 * belongs to this activity. create is a static equivalent of the constructor.
 */
package com.lanmebex.cosmos.home.square;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.home.square.adapter.GalaxySelectAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Each field is a provider rather than a value, so the dependency is only resolved when an
 * activity is injected.
 */
public final class GalaxySelectActivity_MembersInjector implements MembersInjector<GalaxySelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<GalaxySelectAdapter> adapterProvider;

  public GalaxySelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<GalaxySelectAdapter> adapterProvider) {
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
      Provider<GalaxySelectAdapter> adapterProvider) {
    return new GalaxySelectActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Calls get() on every provider once per injected activity, so a provider that builds new
   * objects gives each activity its own instance. Inherited fields are filled before the
   * activity's own adapter field.
   */
  @Override
  public void injectMembers(GalaxySelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so the adapter field in GalaxySelectActivity must be visible
   * within this package. Being static, it can be called without an injector instance.
   */
  public static void injectAdapter(GalaxySelectActivity instance, GalaxySelectAdapter adapter) {
    instance.adapter = adapter;
  }
}
