/*
 * Supplies PlanetProfileCall objects to Dagger: get calls provideInstance, which reads one
 * ApiService from the provider and passes it to the PlanetProfileCall constructor, so each get
 * returns a new object; newPlanetProfileCall does the same from an ApiService already in hand.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetProfileCall_Factory implements Factory<PlanetProfileCall> {
  private final Provider<ApiService> apiProvider;

  public PlanetProfileCall_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanetProfileCall get() {
    return provideInstance(apiProvider);
  }

  public static PlanetProfileCall provideInstance(Provider<ApiService> apiProvider) {
    return new PlanetProfileCall(apiProvider.get());
  }

  public static PlanetProfileCall_Factory create(Provider<ApiService> apiProvider) {
    return new PlanetProfileCall_Factory(apiProvider);
  }

  public static PlanetProfileCall newPlanetProfileCall(ApiService api) {
    return new PlanetProfileCall(api);
  }
}
