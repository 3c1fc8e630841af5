/*
 * Builds ComplainModel instances for Dagger: get delegates to provideInstance, which asks the
 * ApiService provider for a service on each call and passes it to the constructor, so every get
 * yields a new model.
 */
package com.lanmebex.cosmos.socialhelp.share;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplainModel_Factory implements Factory<ComplainModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ComplainModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ComplainModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static ComplainModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ComplainModel(apiServiceProvider.get());
  }

  public static ComplainModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ComplainModel_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider for callers that already hold an ApiService.
   */
  public static ComplainModel newComplainModel(ApiService apiService) {
    return new ComplainModel(apiService);
  }
}
