/*
 * Supplies HomeCardsCall objects to Dagger, each wired with an ApiService, a DatabaseTxRunner and
 * a HomeCardsDao. get hands the stored providers to the static provideInstance, which reads every
 * provider once per call and passes the three results to the constructor. create wraps providers
 * in a new factory; newHomeCardsCall builds an instance from ready objects without any provider.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.HomeCardsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCardsCall_Factory implements Factory<HomeCardsCall> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  private final Provider<HomeCardsDao> homeDaoProvider;

  public HomeCardsCall_Factory(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<HomeCardsDao> homeDaoProvider) {
    this.apiProvider = apiProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.homeDaoProvider = homeDaoProvider;
  }

  @Override
  public HomeCardsCall get() {
    return provideInstance(apiProvider, databaseTxRunnerProvider, homeDaoProvider);
  }

  public static HomeCardsCall provideInstance(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<HomeCardsDao> homeDaoProvider) {
    // A new HomeCardsCall is built on every get; this factory keeps no instance between calls.
    return new HomeCardsCall(
        apiProvider.get(), databaseTxRunnerProvider.get(), homeDaoProvider.get());
  }

  public static HomeCardsCall_Factory create(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<HomeCardsDao> homeDaoProvider) {
    // Storing providers rather than values defers creating the dependencies until get is called.
    return new HomeCardsCall_Factory(apiProvider, databaseTxRunnerProvider, homeDaoProvider);
  }

  public static HomeCardsCall newHomeCardsCall(
      ApiService api, DatabaseTxRunner databaseTxRunner, HomeCardsDao homeDao) {
    return new HomeCardsCall(api, databaseTxRunner, homeDao);
  }
}
