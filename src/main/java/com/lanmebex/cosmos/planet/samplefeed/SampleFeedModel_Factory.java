/*
 * Builds SampleFeedModel objects for the graph in two steps. The three call objects go through the
 * constructor, then FeedModel_MembersInjector.injectApi sets the ApiService. A model made through
 * newSampleFeedModel skips the second step, so it has no api until injectApi or
 * SampleFeedModel_MembersInjector sets it.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;
import com.lanmebex.cosmos.api.calls.ProfileCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleFeedModel_Factory implements Factory<SampleFeedModel> {
  private final Provider<PlanetProfileCall> callProvider;

  /**
   * Provides the MyCirclesCall passed as the second constructor argument.
   */
  private final Provider<MyCirclesCall> planetCallProvider;

  private final Provider<ProfileCall> profileCallProvider;

  private final Provider<ApiService> apiProvider;

  public SampleFeedModel_Factory(
      Provider<PlanetProfileCall> callProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<ProfileCall> profileCallProvider,
      Provider<ApiService> apiProvider) {
    this.callProvider = callProvider;
    this.planetCallProvider = planetCallProvider;
    this.profileCallProvider = profileCallProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Passes this factory's stored providers, so every get builds a new model and asks each provider
   * once.
   */
  @Override
  public SampleFeedModel get() {
    return provideInstance(callProvider, planetCallProvider, profileCallProvider, apiProvider);
  }

  public static SampleFeedModel provideInstance(
      Provider<PlanetProfileCall> callProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<ProfileCall> profileCallProvider,
      Provider<ApiService> apiProvider) {
    // Provider order matches the SampleFeedModel constructor: PlanetProfileCall, then
    // MyCirclesCall, then ProfileCall.
    SampleFeedModel instance =
        new SampleFeedModel(
            callProvider.get(), planetCallProvider.get(), profileCallProvider.get());
    // The api arrives only after the constructor returns, so the constructor must not rely on it.
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SampleFeedModel_Factory create(
      Provider<PlanetProfileCall> callProvider,
      Provider<MyCirclesCall> planetCallProvider,
      Provider<ProfileCall> profileCallProvider,
      Provider<ApiService> apiProvider) {
    return new SampleFeedModel_Factory(
        callProvider, planetCallProvider, profileCallProvider, apiProvider);
  }

  /**
   * Builds a model without the api; the caller must inject it before it is used.
   */
  public static SampleFeedModel newSampleFeedModel(
      PlanetProfileCall call, MyCirclesCall planetCall, ProfileCall profileCall) {
    return new SampleFeedModel(call, planetCall, profileCall);
  }
}
