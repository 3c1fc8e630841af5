/*
 * Supplies GalaxyManagerModel objects to Dagger from an ApiService provider. get goes through
 * provideInstance, which resolves the service and builds a new model each time, while
 * newGalaxyManagerModel accepts a service directly.
 */
package com.lanmebex.cosmos.home.square;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalaxyManagerModel_Factory implements Factory<GalaxyManagerModel> {
  private final Provider<ApiService> apiProvider;

  public GalaxyManagerModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GalaxyManagerModel get() {
    return provideInstance(apiProvider);
  }

  public static GalaxyManagerModel provideInstance(Provider<ApiService> apiProvider) {
    return new GalaxyManagerModel(apiProvider.get());
  }

  /**
   * Only stores the provider; no ApiService is requested until get runs.
   */
  public static GalaxyManagerModel_Factory create(Provider<ApiService> apiProvider) {
    return new GalaxyManagerModel_Factory(apiProvider);
  }

  public static GalaxyManagerModel newGalaxyManagerModel(ApiService api) {
    return new GalaxyManagerModel(api);
  }
}
