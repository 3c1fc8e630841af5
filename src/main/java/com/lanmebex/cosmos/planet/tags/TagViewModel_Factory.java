/*
 * Builds TagViewModel instances for Dagger, giving each new model the ApiService taken from the
 * provider at creation time.
 */
package com.lanmebex.cosmos.planet.tags;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagViewModel_Factory implements Factory<TagViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public TagViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TagViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Calls get() on the provider for every instance, so whether models share one ApiService depends
   * on how that provider is scoped.
   */
  public static TagViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new TagViewModel(apiServiceProvider.get());
  }

  public static TagViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new TagViewModel_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider for callers that already hold an ApiService.
   */
  public static TagViewModel newTagViewModel(ApiService apiService) {
    return new TagViewModel(apiService);
  }
}
