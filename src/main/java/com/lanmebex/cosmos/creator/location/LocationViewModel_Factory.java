/*
 * Supplies LocationViewModel instances from three dependencies: a locations DAO, a database
 * transaction runner and the API service. get delegates to provideInstance, which reads all three
 * providers on each call and passes the values to the constructor. Every call therefore yields a
 * new view model. newLocationViewModel does the same with values already in hand.
 */
package com.lanmebex.cosmos.creator.location;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.LocationsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {

  private final Provider<LocationsDao> locationsDaoProvider;
  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;
  private final Provider<ApiService> apiProvider;

  public LocationViewModel_Factory(
      Provider<LocationsDao> locationsDaoProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<ApiService> apiProvider) {
    this.locationsDaoProvider = locationsDaoProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LocationViewModel get() {
    // Nothing is cached here: two calls to get build two LocationViewModel objects and query each
    // provider twice.
    return provideInstance(locationsDaoProvider, databaseTxRunnerProvider, apiProvider);
  }

  public static LocationViewModel provideInstance(
      Provider<LocationsDao> locationsDaoProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<ApiService> apiProvider) {
    // The providers are queried left to right, DAO, then runner, then API, matching the
    // constructor's parameter order.
    return new LocationViewModel(
        locationsDaoProvider.get(), databaseTxRunnerProvider.get(), apiProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<LocationsDao> locationsDaoProvider,
      Provider<DatabaseTxRunner> databaseTxRunnerProvider,
      Provider<ApiService> apiProvider) {
    return new LocationViewModel_Factory(
        locationsDaoProvider, databaseTxRunnerProvider, apiProvider);
  }

  public static LocationViewModel newLocationViewModel(
      LocationsDao locationsDao, DatabaseTxRunner databaseTxRunner, ApiService api) {
    return new LocationViewModel(locationsDao, databaseTxRunner, api);
  }
}
