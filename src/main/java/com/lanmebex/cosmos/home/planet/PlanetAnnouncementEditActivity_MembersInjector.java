/*
 * Completes a PlanetAnnouncementEditActivity after it is created by filling four fields from
 * providers. The support and framework fragment injectors are set through the
 * DaggerAppCompatActivity helpers. The view model factory and the external handler are set through
 * the MobooActivity helpers. Building the injector calls no provider. Each injectMembers call asks
 * every provider once, so the providers' scopes decide whether objects are shared across
 * activities.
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

public final class PlanetAnnouncementEditActivity_MembersInjector implements MembersInjector<PlanetAnnouncementEditActivity> {
  /**
   * Injects fragments from the support library that the activity hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * A separate provider because framework android.app.Fragment instances need their own
   * dispatching injector type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Keeps the providers for later use and reads none of them yet.
   */
  public PlanetAnnouncementEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<PlanetAnnouncementEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider) {
    return new PlanetAnnouncementEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider);
  }

  @Override
  public void injectMembers(PlanetAnnouncementEditActivity instance) {
    // These two fields belong to the DaggerAppCompatActivity base, so its helper sets them instead
    // of this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // These two fields come from the MobooActivity base and are shared with the other activity
    // injectors in this package through the same helpers.
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
  }
}
