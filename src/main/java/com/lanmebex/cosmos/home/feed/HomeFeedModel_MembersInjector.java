/*
 * Injects only the api field of a HomeFeedModel that already exists. Each injectMembers call takes
 * one ApiService from the provider and passes it to FeedModel_MembersInjector.injectApi.
 */
package com.lanmebex.cosmos.home.feed;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFeedModel_MembersInjector implements MembersInjector<HomeFeedModel> {
  private final Provider<ApiService> apiProvider;

  public HomeFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeFeedModel> create(Provider<ApiService> apiProvider) {
    return new HomeFeedModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeFeedModel instance) {
    // The provider is read on every call, not once when this injector is built.
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
