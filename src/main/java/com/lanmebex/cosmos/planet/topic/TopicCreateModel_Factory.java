/*
 * Builds TopicCreateModel instances for Dagger, passing each one the ApiService taken from the
 * provider when it is created.
 */
package com.lanmebex.cosmos.planet.topic;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicCreateModel_Factory implements Factory<TopicCreateModel> {
  private final Provider<ApiService> apisProvider;

  public TopicCreateModel_Factory(Provider<ApiService> apisProvider) {
    this.apisProvider = apisProvider;
  }

  @Override
  public TopicCreateModel get() {
    return provideInstance(apisProvider);
  }

  /**
   * Takes a value from the provider on every call, so models share an ApiService only if the
   * provider is scoped.
   */
  public static TopicCreateModel provideInstance(Provider<ApiService> apisProvider) {
    return new TopicCreateModel(apisProvider.get());
  }

  public static TopicCreateModel_Factory create(Provider<ApiService> apisProvider) {
    return new TopicCreateModel_Factory(apisProvider);
  }

  /**
   * Constructs directly from an ApiService the caller already has.
   */
  public static TopicCreateModel newTopicCreateModel(ApiService apis) {
    return new TopicCreateModel(apis);
  }
}
