/*
 * Injects an existing LikeFeedModel. injectMembers fetches an ApiService and hands it to
 * FeedModel's static injector, which owns the api setter. No member belonging to LikeFeedModel
 * itself is set here.
 */
package com.lanmebex.cosmos.user.like.likeFeed;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeFeedModel_MembersInjector implements MembersInjector<LikeFeedModel> {
  private final Provider<ApiService> apiProvider;

  public LikeFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LikeFeedModel> create(Provider<ApiService> apiProvider) {
    return new LikeFeedModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LikeFeedModel instance) {
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
