/*
 * Builds HomeFeedModel objects on demand. get delegates to provideInstance, which takes one
 * profile call, one ApiService and one home-cards call from the providers and passes them to the
 * constructor. It then also writes an api field through FeedModel_MembersInjector, so each model
 * gets both constructor and field injection.
 */
package com.lanmebex.cosmos.home.feed;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.HomeCardsCall;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFeedModel_Factory implements Factory<HomeFeedModel> {
  private final Provider<PlanetProfileCall> profileCallProvider;

  /**
   * One provider serves two uses: the constructor's ApiService argument and the injected api
   * field.
   */
  private final Provider<ApiService> apiAndApiServiceProvider;

  private final Provider<HomeCardsCall> homeCallProvider;

  public HomeFeedModel_Factory(
      Provider<PlanetProfileCall> profileCallProvider,
      Provider<ApiService> apiAndApiServiceProvider,
      Provider<HomeCardsCall> homeCallProvider) {
    this.profileCallProvider = profileCallProvider;
    this.apiAndApiServiceProvider = apiAndApiServiceProvider;
    this.homeCallProvider = homeCallProvider;
  }

  @Override
  public HomeFeedModel get() {
    return provideInstance(profileCallProvider, apiAndApiServiceProvider, homeCallProvider);
  }

  public static HomeFeedModel provideInstance(
      Provider<PlanetProfileCall> profileCallProvider,
      Provider<ApiService> apiAndApiServiceProvider,
      Provider<HomeCardsCall> homeCallProvider) {
    HomeFeedModel instance =
        new HomeFeedModel(
            profileCallProvider.get(), apiAndApiServiceProvider.get(), homeCallProvider.get());
    // The ApiService provider is asked a second time here. The constructor argument and the field
    // are the same object only if that provider returns the same instance on every get.
    FeedModel_MembersInjector.injectApi(instance, apiAndApiServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them, so no model is created until get is called.
   */
  public static HomeFeedModel_Factory create(
      Provider<PlanetProfileCall> profileCallProvider,
      Provider<ApiService> apiAndApiServiceProvider,
      Provider<HomeCardsCall> homeCallProvider) {
    return new HomeFeedModel_Factory(
        profileCallProvider, apiAndApiServiceProvider, homeCallProvider);
  }

  /**
   * Takes ready objects instead of providers and only calls the constructor. It skips the api
   * field step that provideInstance performs.
   */
  public static HomeFeedModel newHomeFeedModel(
      PlanetProfileCall profileCall, ApiService api, HomeCardsCall homeCall) {
    return new HomeFeedModel(profileCall, api, homeCall);
  }
}
