/*
 * Sets the ApiService field of an already-built FeedModel. injectMembers reads the provider once
 * per call and passes the value to injectApi, which assigns the field directly.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import com.lanmebex.cosmos.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedModel_MembersInjector implements MembersInjector<FeedModel> {
  private final Provider<ApiService> apiProvider;

  public FeedModel_MembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<FeedModel> create(Provider<ApiService> apiProvider) {
    return new FeedModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(FeedModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Can be called alone when the service is already in hand.
   */
  public static void injectApi(FeedModel instance, ApiService api) {
    instance.api = api;
  }
}
