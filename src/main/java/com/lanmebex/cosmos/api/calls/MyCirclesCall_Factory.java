/*
 * Supplies MyCirclesCall objects to Dagger with three dependencies: an ApiService, a
 * DatabaseTxRunner and a PlanetsDao. get delegates to the static provideInstance, which calls get
 * on each provider and passes the results to the constructor in the same order. create turns
 * providers into a factory, and newMyCirclesCall builds an instance from given objects, skipping
 * the providers.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.PlanetsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCirclesCall_Factory implements Factory<MyCirclesCall> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  /**
   * Supplies the PlanetsDao that MyCirclesCall receives as its third constructor argument.
   */
  private final Provider<PlanetsDao> planetsDaoProvider;

  public MyCirclesCall_Factory(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<PlanetsDao> planetsDaoProvider) {
    this.apiProvider = apiProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.planetsDaoProvider = planetsDaoProvider;
  }

  @Override
  public MyCirclesCall get() {
    return provideInstance(apiProvider, databaseTxRunnerProvider, planetsDaoProvider);
  }

  public static MyCirclesCall provideInstance(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<PlanetsDao> planetsDaoProvider) {
    // A fresh MyCirclesCall is made per get; the providers are asked again each time.
    return new MyCirclesCall(
        apiProvider.get(), databaseTxRunnerProvider.get(), planetsDaoProvider.get());
  }

  public static MyCirclesCall_Factory create(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<PlanetsDao> planetsDaoProvider) {
    return new MyCirclesCall_Factory(apiProvider, databaseTxRunnerProvider, planetsDaoProvider);
  }

  public static MyCirclesCall newMyCirclesCall(
      ApiService api, DatabaseTxRunner databaseTxRunner, PlanetsDao planetsDao) {
    return new MyCirclesCall(api, databaseTxRunner, planetsDao);
  }
}
