/*
 * Sets the ApiService on an already-built SampleFeedModel, taking a fresh value from apiProvider
 * on each injectMembers call. It reuses FeedModel_MembersInjector.injectApi, the same step that
 * SampleFeedModel_Factory performs after construction.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import com.lanmebex.cosmos.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleFeedModel_MembersInjector
    implements MembersInjector<SampleFeedModel> {
  private final Provider<ApiService> apiProvider;

  public SampleFeedModel_MembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SampleFeedModel> create(Provider<ApiService> apiProvider) {
    return new SampleFeedModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SampleFeedModel instance) {
    FeedModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
