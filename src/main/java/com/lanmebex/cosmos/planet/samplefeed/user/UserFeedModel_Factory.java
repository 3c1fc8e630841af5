/*
 * Builds a UserFeedModel in two steps: the constructor takes a ProfileCall, and then the
 * ApiService is written as a field through FeedModel_MembersInjector.injectApi. get and
 * provideInstance follow both steps, while newUserFeedModel runs only the constructor.
 */
package com.lanmebex.cosmos.planet.samplefeed.user;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.api.calls.ProfileCall;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFeedModel_Factory implements Factory<UserFeedModel> {
  private final Provider<ProfileCall> profileCallProvider;

  private final Provider<ApiService> apiProvider;

  public UserFeedModel_Factory(
      Provider<ProfileCall> profileCallProvider, Provider<ApiService> apiProvider) {
    this.profileCallProvider = profileCallProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public UserFeedModel get() {
    return provideInstance(profileCallProvider, apiProvider);
  }

  /**
   * The api field is written after the constructor returns, so code inside the UserFeedModel
   * constructor cannot use it yet.
   */
  public static UserFeedModel provideInstance(
      Provider<ProfileCall> profileCallProvider, Provider<ApiService> apiProvider) {
    UserFeedModel instance = new UserFeedModel(profileCallProvider.get());
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static UserFeedModel_Factory create(
      Provider<ProfileCall> profileCallProvider, Provider<ApiService> apiProvider) {
    return new UserFeedModel_Factory(profileCallProvider, apiProvider);
  }

  /**
   * Leaves the api field unset; UserFeedModel_MembersInjector can fill it in afterwards.
   */
  public static UserFeedModel newUserFeedModel(ProfileCall profileCall) {
    return new UserFeedModel(profileCall);
  }
}
