/*
 * Builds PostViewModel instances from an ApiService. get delegates to provideInstance, which pulls
 * an ApiService from the provider on each call and passes it to the constructor, so every get
 * yields a new view model. newPostViewModel skips the provider when an ApiService is already at
 * hand.
 */
package com.lanmebex.cosmos.creator.post;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostViewModel_Factory implements Factory<PostViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public PostViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PostViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static PostViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new PostViewModel(apiServiceProvider.get());
  }

  public static PostViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PostViewModel_Factory(apiServiceProvider);
  }

  public static PostViewModel newPostViewModel(ApiService apiService) {
    return new PostViewModel(apiService);
  }
}
