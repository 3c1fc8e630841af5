/*
 * Fills the injectable fields of a GalaxyDetailActivity after Android has constructed it. The
 * injector holds seven providers and resolves them only inside injectMembers. The fragment
 * dispatchers, the model factory and the external handler are handed to the base-class setters,
 * and then the profile, planet and topic adapters are written by this class's static setters.
 * Nothing is cached between calls, so injecting a second activity queries every provider again.
 */
package com.lanmebex.cosmos.home.square;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.home.square.adapter.GalaxyDetailPlanetAdapter;
import com.lanmebex.cosmos.home.square.adapter.GalaxyDetailTopicAdapter;
import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GalaxyDetailActivity_MembersInjector
    implements MembersInjector<GalaxyDetailActivity> {
  /**
   * Provider for the support-fragment dispatcher; the next field covers platform android.app
   * fragments, kept separate because the two Fragment classes are unrelated types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * PlanetProfileAdapter comes from the planet.profile package but is injected here next to the
   * two square adapters, so a change to its binding also affects this screen.
   */
  private final Provider<PlanetProfileAdapter> profileAdapterProvider;

  private final Provider<GalaxyDetailPlanetAdapter> planetAdapterProvider;

  private final Provider<GalaxyDetailTopicAdapter> topicAdapterProvider;

  public GalaxyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetProfileAdapter> profileAdapterProvider,
      Provider<GalaxyDetailPlanetAdapter> planetAdapterProvider,
      Provider<GalaxyDetailTopicAdapter> topicAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.profileAdapterProvider = profileAdapterProvider;
    this.planetAdapterProvider = planetAdapterProvider;
    this.topicAdapterProvider = topicAdapterProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<GalaxyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<PlanetProfileAdapter> profileAdapterProvider,
      Provider<GalaxyDetailPlanetAdapter> planetAdapterProvider,
      Provider<GalaxyDetailTopicAdapter> topicAdapterProvider) {
    return new GalaxyDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        profileAdapterProvider,
        planetAdapterProvider,
        topicAdapterProvider);
  }

  /**
   * Base-class fields are written before the three adapters; if any provider throws, the fields
   * after it on the activity stay unset.
   */
  @Override
  public void injectMembers(GalaxyDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectProfileAdapter(instance, profileAdapterProvider.get());
    injectPlanetAdapter(instance, planetAdapterProvider.get());
    injectTopicAdapter(instance, topicAdapterProvider.get());
  }

  /**
   * Each of these setters assigns a field directly, so the activity's adapter fields must not be
   * private, and any one adapter can be set on its own without the other providers.
   */
  public static void injectProfileAdapter(
      GalaxyDetailActivity instance, PlanetProfileAdapter profileAdapter) {
    instance.profileAdapter = profileAdapter;
  }

  public static void injectPlanetAdapter(
      GalaxyDetailActivity instance, GalaxyDetailPlanetAdapter planetAdapter) {
    instance.planetAdapter = planetAdapter;
  }

  public static void injectTopicAdapter(
      GalaxyDetailActivity instance, GalaxyDetailTopicAdapter topicAdapter) {
    instance.topicAdapter = topicAdapter;
  }
}
