/*
 * Fills the injectable fields of a PlanetProfileActivity. The six providers arrive through the
 * constructor or create, and injectMembers takes one value from each and writes it into the
 * activity. The two fragment injectors and the MobooActivity fields are set through the static
 * helpers of those base classes' injectors. The activity's own adapter and memberAdapter fields
 * are set through the two static helpers at the end of this class, which can also be called on
 * their own to set a single field.
 */
package com.lanmebex.cosmos.planet.profile;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlanetProfileActivity_MembersInjector
    implements MembersInjector<PlanetProfileActivity> {
  /**
   * Source of the support-library fragment injector that the DaggerAppCompatActivity base uses to
   * inject android.support.v4 fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for platform android.app.Fragment instances; the fully qualified type keeps it apart
   * from the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Value for the MobooActivity modelFactory field, which view models are built from.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  /**
   * Value for the MobooActivity externalHandler field.
   */
  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<PlanetProfileAdapter> adapterProvider;

  private final Provider<PlanetMemberAdapter> memberAdapterProvider;

  /**
   * Only stores the providers and fetches nothing, so no dependency is resolved until
   * injectMembers runs.
   */
  public PlanetProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetProfileAdapter> adapterProvider,
      Provider<PlanetMemberAdapter> memberAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
    this.memberAdapterProvider = memberAdapterProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<PlanetProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetProfileAdapter> adapterProvider,
      Provider<PlanetMemberAdapter> memberAdapterProvider) {
    return new PlanetProfileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider,
        memberAdapterProvider);
  }

  /**
   * Order runs from the base classes down: the DaggerAppCompatActivity fields, then the
   * MobooActivity model factory and external handler, then this activity's own adapters. Each
   * provider is queried once per call, so a non-scoped binding gives every injected activity fresh
   * adapters.
   */
  @Override
  public void injectMembers(PlanetProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMemberAdapter(instance, memberAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so PlanetProfileActivity.adapter cannot be private; this helper
   * relies on both classes sharing a package.
   */
  public static void injectAdapter(PlanetProfileActivity instance, PlanetProfileAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Direct field write with the same visibility rule; a null memberAdapter is stored as given,
   * with no check.
   */
  public static void injectMemberAdapter(
      PlanetProfileActivity instance, PlanetMemberAdapter memberAdapter) {
    instance.memberAdapter = memberAdapter;
  }
}
