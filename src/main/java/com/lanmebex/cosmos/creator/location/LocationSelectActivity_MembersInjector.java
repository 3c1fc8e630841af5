/*
 * Injects a LocationSelectActivity from five providers. injectMembers reads each provider once per
 * call and assigns the values in order. First come the two fragment injectors through the
 * DaggerAppCompatActivity helper, then the view-model factory and external handler through the
 * MobooActivity helpers. Last comes the LocationAdapter, written directly into the activity's
 * adapter field. Only the adapter step is defined in this class, and the others reuse helpers from
 * other classes.
 */
package com.lanmebex.cosmos.creator.location;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LocationSelectActivity_MembersInjector
    implements MembersInjector<LocationSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  /**
   * This provider is read once per injectMembers call, and its value goes straight into the
   * activity's adapter field.
   */
  private final Provider<LocationAdapter> adapterProvider;

  public LocationSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<LocationAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LocationSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<LocationAdapter> adapterProvider) {
    return new LocationSelectActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(LocationSelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    // The adapter is assigned last, after the inherited fields. If adapterProvider.get throws, the
    // four earlier fields are already set.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Being public and static, this lets a caller that already holds a LocationAdapter set the field
   * without a provider. It writes the value with no check, so passing null leaves adapter null.
   */
  public static void injectAdapter(LocationSelectActivity instance, LocationAdapter adapter) {
    // This direct write compiles only because the activity's adapter field is visible within this
    // package, which means that field cannot be private.
    instance.adapter = adapter;
  }
}
