/*
 * Supplies CommentCall objects to Dagger: each get calls provideInstance, which fetches an
 * ApiService from the provider and hands it to the CommentCall constructor; newCommentCall does
 * the same with an ApiService given directly, bypassing the provider.
 */
package com.lanmebex.cosmos.api.calls;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentCall_Factory implements Factory<CommentCall> {
  private final Provider<ApiService> apiProvider;

  public CommentCall_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommentCall get() {
    return provideInstance(apiProvider);
  }

  public static CommentCall provideInstance(Provider<ApiService> apiProvider) {
    return new CommentCall(apiProvider.get());
  }

  public static CommentCall_Factory create(Provider<ApiService> apiProvider) {
    return new CommentCall_Factory(apiProvider);
  }

  public static CommentCall newCommentCall(ApiService api) {
    return new CommentCall(api);
  }
}
