/*
 * Supplies GalaxyCall objects to Dagger with four dependencies: an ApiService, a DatabaseTxRunner,
 * a PlanetsInGalaxyDao and a GalaxyDao. get passes the stored providers to the static
 * provideInstance, which calls get on each and forwards the results to the GalaxyCall constructor.
 * create builds the factory from providers, and newGalaxyCall skips the providers entirely.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.GalaxyDao;
import com.lanmebex.cosmos.data.daos.PlanetsInGalaxyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalaxyCall_Factory implements Factory<GalaxyCall> {
  private final Provider<ApiService> apiProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  /**
   * Provider for the PlanetsInGalaxyDao; the plain name daoProvider is distinct from
   * galaxyDaoProvider, which supplies the GalaxyDao.
   */
  private final Provider<PlanetsInGalaxyDao> daoProvider;

  private final Provider<GalaxyDao> galaxyDaoProvider;

  public GalaxyCall_Factory(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<PlanetsInGalaxyDao> daoProvider,
      Provider<GalaxyDao> galaxyDaoProvider) {
    this.apiProvider = apiProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.daoProvider = daoProvider;
    this.galaxyDaoProvider = galaxyDaoProvider;
  }

  @Override
  public GalaxyCall get() {
    return provideInstance(apiProvider, databaseTxRunnerProvider, daoProvider, galaxyDaoProvider);
  }

  public static GalaxyCall provideInstance(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<PlanetsInGalaxyDao> daoProvider,
      Provider<GalaxyDao> galaxyDaoProvider) {
    // The two DAOs go in third and fourth position, PlanetsInGalaxyDao before GalaxyDao, matching
    // the constructor's parameter order.
    return new GalaxyCall(
        apiProvider.get(),
        databaseTxRunnerProvider.get(),
        daoProvider.get(),
        galaxyDaoProvider.get());
  }

  public static GalaxyCall_Factory create(
      Provider<ApiService> apiProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<PlanetsInGalaxyDao> daoProvider,
      Provider<GalaxyDao> galaxyDaoProvider) {
    // Keeps the providers only; each later get builds a new GalaxyCall from fresh provider reads.
    return new GalaxyCall_Factory(apiProvider, databaseTxRunnerProvider, daoProvider, galaxyDaoProvider);
  }

  public static GalaxyCall newGalaxyCall(
      ApiService api, DatabaseTxRunner databaseTxRunner, PlanetsInGalaxyDao dao, GalaxyDao galaxyDao) {
    return new GalaxyCall(api, databaseTxRunner, dao, galaxyDao);
  }
}
