/*
 * Builds GalaxySelectModel objects from an ApiService provider. get and provideInstance resolve
 * the service on each call and construct a new model, so callers never share a model.
 * newGalaxySelectModel takes a service that has already been resolved.
 */
package com.lanmebex.cosmos.home.square;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalaxySelectModel_Factory implements Factory<GalaxySelectModel> {
  private final Provider<ApiService> apiProvider;

  public GalaxySelectModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GalaxySelectModel get() {  
      return provideInstance(apiProvider);
  }

  public static GalaxySelectModel provideInstance(Provider<ApiService> apiProvider) {
    return new GalaxySelectModel(apiProvider.get());
  }

  public static GalaxySelectModel_Factory create(Provider<ApiService> apiProvider) {
    return new GalaxySelectModel_Factory(apiProvider);
  }

  public static GalaxySelectModel newGalaxySelectModel(ApiService api) {
    return new GalaxySelectModel(api);
  }
}
