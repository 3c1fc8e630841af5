/*
 * Builds PlanetProfileModel objects for Dagger from three dependencies: a PlanetProfileCall, a
 * MyCirclesCall and an ApiService. The three providers are held from construction. get reads each
 * of them once per call and passes the results to the model's constructor, so every model is a new
 * object.
 */
package com.lanmebex.cosmos.planet.profile;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetProfileModel_Factory implements Factory<PlanetProfileModel> {
  private final Provider<PlanetProfileCall> callProvider;

  /**
   * Supplies the MyCirclesCall that becomes the model's second constructor argument.
   */
  private final Provider<MyCirclesCall> planetCallProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PlanetProfileModel_Factory(
      Provider<PlanetProfileCall> callProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<ApiService> apiServiceProvider) {
    this.callProvider = callProvider;
    this.planetCallProvider = planetCallProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PlanetProfileModel get() {
    return provideInstance(callProvider, planetCallProvider, apiServiceProvider);
  }

  public static PlanetProfileModel provideInstance(
      Provider<PlanetProfileCall> callProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PlanetProfileModel(
        callProvider.get(), planetCallProvider.get(), apiServiceProvider.get());
  }

  public static PlanetProfileModel_Factory create(
      Provider<PlanetProfileCall> callProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PlanetProfileModel_Factory(callProvider, planetCallProvider, apiServiceProvider);
  }

  /**
   * Constructs the model from values already in hand. It keeps the same argument order as
   * provideInstance: profile call, then circles call, then API service.
   */
  public static PlanetProfileModel newPlanetProfileModel(
      PlanetProfileCall call, MyCirclesCall planetCall, ApiService api) {
    return new PlanetProfileModel(call, planetCall, api);
  }
}
