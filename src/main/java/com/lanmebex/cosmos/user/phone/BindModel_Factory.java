/*
 * Constructs BindModel from a provider of ApiService. The get and provideInstance methods fetch
 * the service at call time and build a new model on each call. The create method wraps a provider
 * in a factory, and newBindModel takes the service directly.
 */
package com.lanmebex.cosmos.user.phone;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindModel_Factory implements Factory<BindModel> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stores the provider rather than the service, so resolving the service waits until get.
   */
  public BindModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BindModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static BindModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new BindModel(apiServiceProvider.get());
  }

  public static BindModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new BindModel_Factory(apiServiceProvider);
  }

  public static BindModel newBindModel(ApiService apiService) {
    return new BindModel(apiService);
  }
}
