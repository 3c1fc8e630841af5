/*
 * Sets the ApiService on an already constructed CommonFeedModel, the same step
 * CommonFeedModel_Factory takes after construction. Both delegate to FeedModel_MembersInjector's
 * static helper, so that assignment is written in one place.
 */
package com.lanmebex.cosmos.planet.samplefeed.common;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonFeedModel_MembersInjector implements MembersInjector<CommonFeedModel> {
  private final Provider<ApiService> apiProvider;

  public CommonFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CommonFeedModel> create(Provider<ApiService> apiProvider) {
    return new CommonFeedModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CommonFeedModel instance) {
    FeedModel_MembersInjector.injectApi(
        instance, apiProvider.get());
  }
}
