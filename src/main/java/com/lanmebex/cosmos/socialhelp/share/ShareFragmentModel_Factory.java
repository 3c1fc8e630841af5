/*
 * Builds ShareFragmentModel instances for Dagger from an ApiService provider and an OkHttpClient
 * provider. get delegates to provideInstance, which fetches one value from each provider and
 * passes them to the constructor in that order, so each get yields a new model.
 */
package com.lanmebex.cosmos.socialhelp.share;

import com.lanmebex.cosmos.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ShareFragmentModel_Factory implements Factory<ShareFragmentModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<OkHttpClient> okHttpProvider;

  public ShareFragmentModel_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<OkHttpClient> okHttpProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.okHttpProvider = okHttpProvider;
  }

  @Override
  public ShareFragmentModel get() {
    return provideInstance(apiServiceProvider, okHttpProvider);
  }

  public static ShareFragmentModel provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<OkHttpClient> okHttpProvider) {
    return new ShareFragmentModel(apiServiceProvider.get(), okHttpProvider.get());
  }

  public static ShareFragmentModel_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<OkHttpClient> okHttpProvider) {
    return new ShareFragmentModel_Factory(apiServiceProvider, okHttpProvider);
  }

  /**
   * Constructs directly from ready values, for callers that already hold both dependencies and
   * need no providers.
   */
  public static ShareFragmentModel newShareFragmentModel(ApiService apiService,
      OkHttpClient okHttp) {
    return new ShareFragmentModel(apiService, okHttp);
  }
}
