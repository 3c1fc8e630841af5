/*
 * Creates ExploreModel objects from four providers: an API service, an offline data DAO, a
 * database transaction runner and a Gson instance. get passes all four providers to
 * provideInstance, which reads one value from each and passes them, in that order, to the
 * ExploreModel constructor. Nothing is cached, so each get yields a new model with freshly
 * requested dependencies.
 */
package com.lanmebex.cosmos.newhome.explore;

import com.google.gson.Gson;
import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.OfflineDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreModel_Factory implements Factory<ExploreModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<OfflineDataDao> daoProvider;

  private final Provider<DatabaseTxRunner> txProvider;

  private final Provider<Gson> gsonProvider;

  public ExploreModel_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<OfflineDataDao> daoProvider,
      Provider<DatabaseTxRunner> txProvider,
      Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.daoProvider = daoProvider;
    this.txProvider = txProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ExploreModel get() {
    return provideInstance(apiServiceProvider, daoProvider, txProvider, gsonProvider);
  }

  public static ExploreModel provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<OfflineDataDao> daoProvider,
      Provider<DatabaseTxRunner> txProvider,
      Provider<Gson> gsonProvider) {
    // The argument order must match the ExploreModel constructor. The providers are read left to
    // right, so if one throws, the ones after it are never asked.
    return new ExploreModel(
        apiServiceProvider.get(), daoProvider.get(), txProvider.get(), gsonProvider.get());
  }

  /**
   * Interchangeable with the constructor. Neither checks the providers for null, so a null one
   * fails only on the first get.
   */
  public static ExploreModel_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<OfflineDataDao> daoProvider,
      Provider<DatabaseTxRunner> txProvider,
      Provider<Gson> gsonProvider) {
    return new ExploreModel_Factory(apiServiceProvider, daoProvider, txProvider, gsonProvider);
  }

  /**
   * For callers that already hold all four dependencies, this builds a model without touching any
   * provider.
   */
  public static ExploreModel newExploreModel(
      ApiService apiService, OfflineDataDao dao, DatabaseTxRunner tx, Gson gson) {
    return new ExploreModel(apiService, dao, tx, gson);
  }
}
