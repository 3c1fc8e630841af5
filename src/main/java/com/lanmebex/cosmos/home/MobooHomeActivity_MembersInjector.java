/*
 * Fills MobooHomeActivity's injected fields from six providers that are held from construction and
 * queried only when injectMembers runs. Each value goes to the helper that owns the field. The two
 * fragment injectors go through DaggerAppCompatActivity's helpers, and the view model factory and
 * external handler go through MobooActivity's helpers. The online member adapter and Gson go
 * through this class's own static setters.
 */
package com.lanmebex.cosmos.home;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.lanmebex.cosmos.MobooActivity_MembersInjector;
import com.lanmebex.cosmos.appmanagers.deeplink.ExternalHandler;
import com.lanmebex.cosmos.home.adapter.OnlineMemberAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills MobooHomeActivity's injected fields, those of its superclasses first.
 */
public final class MobooHomeActivity_MembersInjector implements MembersInjector<MobooHomeActivity> {
  /**
   * Support-library fragments and framework android.app.Fragment fragments are dispatched by
   * separate injectors, hence two providers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> modelFactoryProvider;

  private final Provider<ExternalHandler> externalHandlerProvider;

  private final Provider<OnlineMemberAdapter> onlineMemberAdapterProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers. No value is fetched until injectMembers.
   */
  public MobooHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<OnlineMemberAdapter> onlineMemberAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.modelFactoryProvider = modelFactoryProvider;
    this.externalHandlerProvider = externalHandlerProvider;
    this.onlineMemberAdapterProvider = onlineMemberAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Same as the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<MobooHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> modelFactoryProvider,
      Provider<ExternalHandler> externalHandlerProvider,
      Provider<OnlineMemberAdapter> onlineMemberAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new MobooHomeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        modelFactoryProvider,
        externalHandlerProvider,
        onlineMemberAdapterProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(MobooHomeActivity instance) {
    // Each provider's get is called here, once per injected activity, so the activity receives
    // whatever that provider yields at injection time.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    MobooActivity_MembersInjector.injectModelFactory(instance, modelFactoryProvider.get());
    MobooActivity_MembersInjector.injectExternalHandler(instance, externalHandlerProvider.get());
    injectOnlineMemberAdapter(instance, onlineMemberAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static so that a field can be set on its own, without the other providers. It assigns the
   * field directly, which requires onlineMemberAdapter to be visible within this package.
   */
  public static void injectOnlineMemberAdapter(
      MobooHomeActivity instance, OnlineMemberAdapter onlineMemberAdapter) {
    instance.onlineMemberAdapter = onlineMemberAdapter;
  }

  /**
   * Writes the gson field directly, so that field must likewise be accessible from this package.
   */
  public static void injectGson(MobooHomeActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
