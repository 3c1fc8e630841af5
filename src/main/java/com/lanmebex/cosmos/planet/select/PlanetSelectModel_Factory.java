/*
 * Builds PlanetSelectModel through its constructor alone, passing a MyCirclesCall and an
 * ApiService; no field is set afterwards. get reads both providers again on every call, while
 * newPlanetSelectModel takes the values directly from callers that already hold them.
 */
package com.lanmebex.cosmos.planet.select;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetSelectModel_Factory implements Factory<PlanetSelectModel> {
  private final Provider<MyCirclesCall> callProvider;

  private final Provider<ApiService> apiProvider;

  public PlanetSelectModel_Factory(
      Provider<MyCirclesCall> callProvider, Provider<ApiService> apiProvider) {
    this.callProvider = callProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public PlanetSelectModel get() {
    return provideInstance(callProvider, apiProvider);
  }

  public static PlanetSelectModel provideInstance(
      Provider<MyCirclesCall> callProvider, Provider<ApiService> apiProvider) {
    // Java evaluates arguments left to right, so the call provider is read before the api
    // provider, in the constructor's argument order.
    return new PlanetSelectModel(callProvider.get(), apiProvider.get());
  }

  public static PlanetSelectModel_Factory create(
      Provider<MyCirclesCall> callProvider, Provider<ApiService> apiProvider) {
    return new PlanetSelectModel_Factory(callProvider, apiProvider);
  }

  public static PlanetSelectModel newPlanetSelectModel(MyCirclesCall call, ApiService api) {
    return new PlanetSelectModel(call, api);
  }
}
