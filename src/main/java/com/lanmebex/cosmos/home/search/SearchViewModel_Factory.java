/*
 * Supplies SearchViewModel instances for dependency injection. get() takes an ApiService from the
 * provider each time it is called and passes it to the constructor.
 */
package com.lanmebex.cosmos.home.search;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SearchViewModel from an ApiService.
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ApiService> apiProvider;

  public SearchViewModel_Factory(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(apiProvider);
  }

  public static SearchViewModel provideInstance(Provider<ApiService> apiProvider) {
    return new SearchViewModel(apiProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<ApiService> apiProvider) {
    return new SearchViewModel_Factory(apiProvider);
  }

  /**
   * Builds directly from an ApiService already at hand, without going through a provider.
   */
  public static SearchViewModel newSearchViewModel(ApiService api) {
    return new SearchViewModel(api);
  }
}
