/*
 * Sets the ApiService field on an existing UserFeedModel, the step that
 * UserFeedModel_Factory.newUserFeedModel leaves out. It uses FeedModel_MembersInjector.injectApi,
 * the same setter as the factory's provideInstance.
 */
package com.lanmebex.cosmos.planet.samplefeed.user;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFeedModel_MembersInjector implements MembersInjector<UserFeedModel> {
  private final Provider<ApiService> apiProvider;

  public UserFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<UserFeedModel> create(Provider<ApiService> apiProvider) {
    return new UserFeedModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(UserFeedModel instance) {
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
