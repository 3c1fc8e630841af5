/*
 * Builds LikeFeedModel for Dagger from a single ApiService provider. get() delegates to the static
 * provideInstance, which passes an ApiService to the constructor and then injects the api member
 * through FeedModel's static injector.
 */
package com.lanmebex.cosmos.user.like.likeFeed;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeFeedModel_Factory implements Factory<LikeFeedModel> {
  private final Provider<ApiService> apiProvider;

  public LikeFeedModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LikeFeedModel get() {
    return provideInstance(apiProvider);
  }

  public static LikeFeedModel provideInstance(Provider<ApiService> apiProvider) {
    LikeFeedModel instance =
        newLikeFeedModel(apiProvider.get());
    // The provider is called a second time here. The constructor argument and the injected member
    // therefore hold the same ApiService only if the provider returns one shared instance.
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static LikeFeedModel_Factory create(Provider<ApiService> apiProvider) {
    return new LikeFeedModel_Factory(apiProvider);
  }

  public static LikeFeedModel newLikeFeedModel(ApiService api) {
    return new LikeFeedModel(api);
  }
}
