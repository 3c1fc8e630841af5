/*
 * Fills a GalaxyManagerActivity's injectable fields once Android has constructed it, resolving
 * five providers on each injectMembers call. The two fragment dispatchers, the model factory and
 * the external handler go through the shared base-class setters, and the GalaxyManagerAdapter goes
 * through injectAdapter here. The injector stores only providers, so one instance can inject any
 * number of activities.
 */
package com.lanmebex.cosmos.home.square;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.home.square.adapter.GalaxyManagerAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GalaxyManagerActivity_MembersInjector
    implements MembersInjector<GalaxyManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Resolved once per injectMembers call; whether two activities get the same adapter depends on
   * that binding's scope, not on this class.
   */
  private final Provider<GalaxyManagerAdapter> adapterProvider;

  public GalaxyManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<GalaxyManagerAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; the result matches
   * calling the constructor with the same arguments.
   */
  public static MembersInjector<GalaxyManagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<GalaxyManagerAdapter> adapterProvider) {
    return new GalaxyManagerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * The adapter is assigned last, after the base-class fields; an exception from any provider
   * stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(GalaxyManagerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so adapter must stay non-private in GalaxyManagerActivity; the
   * setter also works without an injector instance.
   */
  public static void injectAdapter(
      GalaxyManagerActivity instance, GalaxyManagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
