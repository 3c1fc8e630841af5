/*
 * Builds PlanetTopicDetailModel instances for Dagger, handing each one the ApiService taken from
 * the provider when it is created.
 */
package com.lanmebex.cosmos.planet.topic.detail;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetTopicDetailModel_Factory implements Factory<PlanetTopicDetailModel> {
  private final Provider<ApiService> apiProvider;

  public PlanetTopicDetailModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanetTopicDetailModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Calls get() on every call, so models share one ApiService only if the provider is scoped.
   */
  public static PlanetTopicDetailModel provideInstance(Provider<ApiService> apiProvider) {
    return new PlanetTopicDetailModel(apiProvider.get());
  }

  public static PlanetTopicDetailModel_Factory create(Provider<ApiService> apiProvider) {
    return new PlanetTopicDetailModel_Factory(apiProvider);
  }

  /**
   * Constructs directly for callers that already hold an ApiService.
   */
  public static PlanetTopicDetailModel newPlanetTopicDetailModel(ApiService api) {
    return new PlanetTopicDetailModel(api);
  }
}
