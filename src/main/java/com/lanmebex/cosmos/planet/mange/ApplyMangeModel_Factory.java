/*
 * Factory that Dagger calls to create ApplyMangeModel objects with an API service. get() and
 * provideInstance take the service from the stored Provider at call time and build a new model
 * each time. newApplyMangeModel does the same from a service the caller already has.
 */
package com.lanmebex.cosmos.planet.mange;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyMangeModel_Factory implements Factory<ApplyMangeModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ApplyMangeModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApplyMangeModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static ApplyMangeModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ApplyMangeModel(apiServiceProvider.get());
  }

  public static ApplyMangeModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ApplyMangeModel_Factory(apiServiceProvider);
  }

  public static ApplyMangeModel newApplyMangeModel(ApiService apiService) {
    return new ApplyMangeModel(apiService);
  }
}
