/*
 * Fills every injectable field of a DiscoveryPlanetActivity, including those declared on its base
 * classes, from five providers captured at construction. injectMembers pulls values and hands them
 * to the base classes' static injectors and to the two helpers here. The helpers write straight
 * into the activity's fields, so those fields must be visible within this package. The adapter is
 * the SquareAdapter type from the home.square package, the same type the square fragment receives.
 */
package com.lanmebex.cosmos.planet.discovery;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.home.square.SquareAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiscoveryPlanetActivity_MembersInjector
    implements
        MembersInjector<DiscoveryPlanetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for framework android.app.Fragment children, kept apart from the support-library
   * Fragment injector above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * One provider feeds two fields: MobooActivity's model factory and this activity's
   * viewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Asked once per injectMembers call, so each injection may receive a new SquareAdapter unless
   * the provider reuses one.
   */
  private final Provider<SquareAdapter> adapterProvider;

  public DiscoveryPlanetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SquareAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryAndViewModelFactoryProvider = modelFactoryAndViewModelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * A static alternative to the constructor that returns the result as the MembersInjector
   * interface type.
   */
  public static MembersInjector<DiscoveryPlanetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryAndViewModelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<SquareAdapter> adapterProvider) {
    return new DiscoveryPlanetActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryAndViewModelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  /**
   * Fields are injected from the base classes down: DaggerAppCompatActivity's two injectors first,
   * then MobooActivity's factory and external handler, then this activity's own fields.
   */
  @Override
  public void injectMembers(DiscoveryPlanetActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(
        instance, modelFactoryAndViewModelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // Provider.get is called a second time here, so the two factory fields hold one object only if
    // the provider returns the same object on every call.
    injectViewModelFactory(instance, modelFactoryAndViewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectViewModelFactory(
      DiscoveryPlanetActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any adapter already set; a null passed here is stored as is.
   */
  public static void injectAdapter(DiscoveryPlanetActivity instance, SquareAdapter adapter) {
    instance.adapter = adapter;
  }
}
