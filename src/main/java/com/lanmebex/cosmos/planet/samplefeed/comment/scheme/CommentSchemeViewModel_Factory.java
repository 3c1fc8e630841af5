/*
 * Creates CommentSchemeViewModel objects for Dagger by fetching an ApiService from the held
 * provider on each get call and passing it to the view model's constructor. create returns a new
 * factory each time rather than one shared instance, because each factory carries its own
 * provider.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment.scheme;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentSchemeViewModel_Factory implements Factory<CommentSchemeViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public CommentSchemeViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CommentSchemeViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static CommentSchemeViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CommentSchemeViewModel(apiServiceProvider.get());
  }

  public static CommentSchemeViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CommentSchemeViewModel_Factory(apiServiceProvider);
  }

  public static CommentSchemeViewModel newCommentSchemeViewModel(ApiService apiService) {
    return new CommentSchemeViewModel(apiService);
  }
}
