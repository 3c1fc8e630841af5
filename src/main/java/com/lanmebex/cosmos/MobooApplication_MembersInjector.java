/*
 * Populates a MobooApplication from eight providers in one fixed order. First come the framework
 * injector fields, set through DaggerApplication's static setters. Then comes the injected mark,
 * and last the three app fields, set through the setters below. Every provider is asked exactly
 * once per injectMembers call. Since the mark is set before the app fields, a provider that throws
 * while those fields are filled leaves the application already marked.
 */
package com.lanmebex.cosmos;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanmebex.cosmos.appmanagers.AppInitializers;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills DaggerApplication's five dispatching injectors, marks it injected, then fills
 * MobooApplication's own fields.
 */
public final class MobooApplication_MembersInjector implements MembersInjector<MobooApplication> {
  /**
   * This and the next four providers each supply a DispatchingAndroidInjector for one component
   * type, and each value goes to the matching field of DaggerApplication.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>>
      broadcastReceiverInjectorProvider;

  /**
   * The Fragment here is the framework android.app.Fragment, as imported in this file, not the
   * support Fragment that MobooActivity's injector handles.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>>
      contentProviderInjectorProvider;

  /**
   * These three providers feed MobooApplication's own fields. They are read only after the
   * injected mark is set.
   */
  private final Provider<AppInitializers> initializersProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<Gson> gsonProvider;

  public MobooApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<AppInitializers> initializersProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<Gson> gsonProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.initializersProvider = initializersProvider;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MobooApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<AppInitializers> initializersProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<Gson> gsonProvider) {
    return new MobooApplication_MembersInjector(
        activityInjectorProvider,
        broadcastReceiverInjectorProvider,
        fragmentInjectorProvider,
        serviceInjectorProvider,
        contentProviderInjectorProvider,
        initializersProvider,
        prefProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(MobooApplication instance) {
    // Each get() is a separate provider call; this class caches nothing between injections.
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, contentProviderInjectorProvider.get());
    // The mark comes after all five framework fields are filled and before the app's own fields
    // are.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The app fields come last, and each is a plain assignment with no null check.
    injectInitializers(instance, initializersProvider.get());
    injectPref(instance, prefProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static, so one field can be set without building the whole injector. The same holds for the
   * two setters below.
   */
  public static void injectInitializers(MobooApplication instance, AppInitializers initializers) {
    instance.initializers = initializers;
  }

  public static void injectPref(MobooApplication instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectGson(MobooApplication instance, Gson gson) {
    instance.gson = gson;
  }
}
