/*
 * Fills the injectable fields of a SampleFeedActivity. The constructor or create stores six
 * providers, and injectMembers takes one value from each and assigns it. The fragment injectors
 * and the MobooActivity modelFactory and externalHandler go through the base classes' injector
 * helpers. The activity's own activityManager and adapter are set through the two static helpers
 * defined here, which also let a caller set one field without the rest.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.ActivityLifeManager;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SampleFeedActivity_MembersInjector
    implements MembersInjector<SampleFeedActivity> {
  /**
   * Injector that the DaggerAppCompatActivity base uses for android.support.v4 fragments inside
   * this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app.Fragment instances; the full name avoids a clash with the
   * imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Becomes the MobooActivity modelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  /**
   * Becomes the MobooActivity externalHandler field.
   */
  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * Supplies the ActivityLifeManager written to the activity's activityManager field.
   */
  private final Provider<ActivityLifeManager> activityManagerProvider;

  /**
   * Supplies the SampleFeedAdapter written to the activity's adapter field.
   */
  private final Provider<SampleFeedAdapter> adapterProvider;

  /**
   * Keeps the providers without calling them, so creating the injector resolves no dependencies.
   */
  public SampleFeedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<SampleFeedAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as the constructor, exposed as a static call that returns the interface type.
   */
  public static MembersInjector<SampleFeedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<ActivityLifeManager> activityManagerProvider,
      Provider<SampleFeedAdapter> adapterProvider) {
    return new SampleFeedActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        activityManagerProvider,
        adapterProvider);
  }

  /**
   * Base-class fields are injected first (the fragment injectors, then the MobooActivity model
   * factory and external handler), then activityManager and the adapter. Every provider is asked
   * once per call, so each activity gets whatever scope its bindings declare.
   */
  @Override
  public void injectMembers(SampleFeedActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectActivityManager(instance, activityManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field write, so activityManager must be visible from this package and cannot be private.
   */
  public static void injectActivityManager(
      SampleFeedActivity instance, ActivityLifeManager activityManager) {
    instance.activityManager = activityManager;
  }

  /**
   * Writes the adapter field directly; a null argument is stored as given.
   */
  public static void injectAdapter(SampleFeedActivity instance, SampleFeedAdapter adapter) {
    instance.adapter = adapter;
  }
}
