/*
 * Lets Dagger build a StatusManager, which takes ten dependencies: the application, shared
 * preferences, a chat initializer, a Gson instance, the API service, a planet DAO, two API call
 * objects, a database transaction runner and a PlanetStatus. The factory stores one Provider per
 * dependency; get passes them to provideInstance, which resolves each provider once and calls the
 * StatusManager constructor. create builds a factory from providers, and newStatusManager serves
 * callers that already hold the values.
 */
package com.lanmebex.cosmos.user.status;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanmebex.cosmos.MobooApplication;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.AuthCall;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.appmanagers.chat.ChatInitializer;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.PlanetsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusManager_Factory implements Factory<StatusManager> {
  /**
   * Each of the ten provider fields below is final and set only in the constructor, so a factory's
   * wiring cannot change after construction.
   */
  private final Provider<MobooApplication> applicationProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<ChatInitializer> chatProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiService> apiProvider;

  private final Provider<PlanetsDao> planetDaoProvider;

  private final Provider<MyCirclesCall> myCirclesCallProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  private final Provider<AuthCall> authCallProvider;

  private final Provider<PlanetStatus> planetStatusProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves none of the
   * dependencies; their order here matches the parameter order of the StatusManager constructor.
   */
  public StatusManager_Factory(
      Provider<MobooApplication> applicationProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiService> apiProvider,
      Provider<PlanetsDao> planetDaoProvider,
      Provider<MyCirclesCall> myCirclesCallProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<AuthCall> authCallProvider,
      Provider<PlanetStatus> planetStatusProvider) {
    this.applicationProvider = applicationProvider;
    this.prefsProvider = prefsProvider;
    this.chatProvider = chatProvider;
    this.gsonProvider = gsonProvider;
    this.apiProvider = apiProvider;
    this.planetDaoProvider = planetDaoProvider;
    this.myCirclesCallProvider = myCirclesCallProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.authCallProvider = authCallProvider;
    this.planetStatusProvider = planetStatusProvider;
  }

  /**
   * Forwards the stored providers to provideInstance, so every get call resolves all ten again and
   * returns a new StatusManager; whether the dependencies inside are shared depends on each
   * provider.
   */
  @Override
  public StatusManager get() {
    return provideInstance(
        applicationProvider,
        prefsProvider,
        chatProvider,
        gsonProvider,
        apiProvider,
        planetDaoProvider,
        myCirclesCallProvider,
        databaseTxRunnerProvider,
        authCallProvider,
        planetStatusProvider);
  }

  /**
   * Calls each provider's get exactly once, left to right in parameter order, and passes the
   * results positionally; a provider that throws stops construction before any StatusManager
   * exists.
   */
  public static StatusManager provideInstance(
      Provider<MobooApplication> applicationProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiService> apiProvider,
      Provider<PlanetsDao> planetDaoProvider,
      Provider<MyCirclesCall> myCirclesCallProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<AuthCall> authCallProvider,
      Provider<PlanetStatus> planetStatusProvider) {
    return new StatusManager(
        applicationProvider.get(),
        prefsProvider.get(),
        chatProvider.get(),
        gsonProvider.get(),
        apiProvider.get(),
        planetDaoProvider.get(),
        myCirclesCallProvider.get(),
        databaseTxRunnerProvider.get(),
        authCallProvider.get(),
        planetStatusProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point; it returns a fresh factory each
   * time, unlike the single shared instance used for dependency-free classes.
   */
  public static StatusManager_Factory create(
      Provider<MobooApplication> applicationProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<ChatInitializer> chatProvider,
      Provider<Gson> gsonProvider,
      Provider<ApiService> apiProvider,
      Provider<PlanetsDao> planetDaoProvider,
      Provider<MyCirclesCall> myCirclesCallProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<AuthCall> authCallProvider,
      Provider<PlanetStatus> planetStatusProvider) {
    return new StatusManager_Factory(
        applicationProvider,
        prefsProvider,
        chatProvider,
        gsonProvider,
        apiProvider,
        planetDaoProvider,
        myCirclesCallProvider,
        databaseTxRunnerProvider,
        authCallProvider,
        planetStatusProvider);
  }

  /**
   * Builds a StatusManager straight from values the caller already holds, with no provider lookup;
   * each call makes a new instance.
   */
  public static StatusManager newStatusManager(
      MobooApplication application,
      SharedPreferences prefs,
      ChatInitializer chat,
      Gson gson,
      ApiService api,
      PlanetsDao planetDao,
      MyCirclesCall myCirclesCall,
      DatabaseTxRunner databaseTxRunner,
      AuthCall authCall,
      PlanetStatus planetStatus) {
    return new StatusManager(
        application,
        prefs,
        chat,
        gson,
        api,
        planetDao,
        myCirclesCall,
        databaseTxRunner,
        authCall,
        planetStatus);
  }
}
