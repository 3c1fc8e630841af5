/*
 * Produces GalaxyModel objects whose sole dependency is the API service. The factory holds the
 * Provider rather than a service object, so each get() asks it again and then constructs a new
 * GalaxyModel. newGalaxyModel takes a service the caller has already obtained.
 */
package com.lanmebex.cosmos.planet.galaxy;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalaxyModel_Factory implements Factory<GalaxyModel> {
  private final Provider<ApiService> apiServiceProvider;

  public GalaxyModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GalaxyModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static GalaxyModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new GalaxyModel(apiServiceProvider.get());
  }

  public static GalaxyModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new GalaxyModel_Factory(apiServiceProvider);
  }

  public static GalaxyModel newGalaxyModel(ApiService apiService) {
    return new GalaxyModel(apiService);
  }
}
