/*
 * Builds CommonFeedModel by field injection: provideInstance calls the no-argument constructor,
 * then sets the ApiService through FeedModel's injector helper before returning, so a model
 * returned by get always has its api set.
 */
package com.lanmebex.cosmos.planet.samplefeed.common;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.planet.samplefeed.FeedModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonFeedModel_Factory implements Factory<CommonFeedModel> {
  private final Provider<ApiService> apiProvider;

  public CommonFeedModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommonFeedModel get() {
    return provideInstance(apiProvider);
  }

  public static CommonFeedModel provideInstance(Provider<ApiService> apiProvider) {
    CommonFeedModel instance = new CommonFeedModel();
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CommonFeedModel_Factory create(Provider<ApiService> apiProvider) {
    return new CommonFeedModel_Factory(apiProvider);
  }

  /**
   * Unlike provideInstance, this returns a model whose api is still unset, so callers must inject
   * it themselves.
   */
  public static CommonFeedModel newCommonFeedModel() {
    return new CommonFeedModel();
  }
}
