/*
 * Creates PlanetCreateModel objects from three providers: the API service, MyCirclesCall and
 * PlanetProfileCall. get() routes through provideInstance, which reads each provider once per call
 * and passes the values to the constructor. create() wraps the providers, and newPlanetCreateModel
 * lets callers skip providers and pass ready objects.
 */
package com.lanmebex.cosmos.planet.create;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetCreateModel_Factory implements Factory<PlanetCreateModel> {
  private final Provider<ApiService> apisProvider;

  private final Provider<MyCirclesCall> planetCallProvider;

  private final Provider<PlanetProfileCall> callProvider;

  /**
   * Providers are stored without checks and are first read in get(), so a null provider fails only
   * when an instance is requested.
   */
  public PlanetCreateModel_Factory(
      Provider<ApiService> apisProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<PlanetProfileCall> callProvider) {
    this.apisProvider = apisProvider;
    this.planetCallProvider = planetCallProvider;
    this.callProvider = callProvider;
  }

  @Override
  public PlanetCreateModel get() {
    return provideInstance(apisProvider, planetCallProvider, callProvider);
  }

  public static PlanetCreateModel provideInstance(
      Provider<ApiService> apisProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<PlanetProfileCall> callProvider) {
    // Providers are read in constructor-argument order: service first, then the circles call, then
    // the profile call.
    return new PlanetCreateModel(apisProvider.get(), planetCallProvider.get(), callProvider.get());
  }

  public static PlanetCreateModel_Factory create(
      Provider<ApiService> apisProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<PlanetProfileCall> callProvider) {
    return new PlanetCreateModel_Factory(apisProvider, planetCallProvider, callProvider);
  }

  public static PlanetCreateModel newPlanetCreateModel(
      ApiService apis, MyCirclesCall planetCall, PlanetProfileCall call) {
    return new PlanetCreateModel(apis, planetCall, call);
  }
}
