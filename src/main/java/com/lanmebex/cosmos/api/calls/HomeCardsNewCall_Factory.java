/*
 * Supplies HomeCardsNewCall objects to Dagger with the same three dependency types
 * HomeCardsCall_Factory uses: an ApiService, a DatabaseTxRunner and a HomeCardsDao. get forwards
 * to the static provideInstance, which fetches one value from each provider and calls the
 * constructor; create makes a factory from providers, and newHomeCardsNewCall builds from values
 * already in hand.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.HomeCardsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCardsNewCall_Factory implements Factory<HomeCardsNewCall> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  private final Provider<HomeCardsDao> homeDaoProvider;

  public HomeCardsNewCall_Factory(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<HomeCardsDao> homeDaoProvider) {
    this.apiProvider = apiProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    // The fields are final and set only here, so a factory's providers never change after
    // creation.
    this.homeDaoProvider = homeDaoProvider;
  }

  @Override
  public HomeCardsNewCall get() {
    return provideInstance(apiProvider, databaseTxRunnerProvider, homeDaoProvider);
  }

  public static HomeCardsNewCall provideInstance(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<HomeCardsDao> homeDaoProvider) {
    // Providers are read in argument order, API first, then runner, then DAO, each once per call.
    return new HomeCardsNewCall(
        apiProvider.get(), databaseTxRunnerProvider.get(), homeDaoProvider.get());
  }

  public static HomeCardsNewCall_Factory create(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<HomeCardsDao> homeDaoProvider) {
    return new HomeCardsNewCall_Factory(apiProvider, databaseTxRunnerProvider, homeDaoProvider);
  }

  public static HomeCardsNewCall newHomeCardsNewCall(
      ApiService api, DatabaseTxRunner databaseTxRunner, HomeCardsDao homeDao) {
    return new HomeCardsNewCall(api, databaseTxRunner, homeDao);
  }
}
