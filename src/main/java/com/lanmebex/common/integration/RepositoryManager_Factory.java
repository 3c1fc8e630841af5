/*
 * Builds a RepositoryManager for the injection graph. get() delegates to provideInstance, which
 * reads a Retrofit and an Application from the providers at call time and calls the constructor.
 * newRepositoryManager does the same with values already in hand. get() keeps no instance and
 * builds a new manager on every call.
 */
package com.lanmebex.common.integration;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryManager_Factory implements Factory<RepositoryManager> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Application> applicationProvider;

  public RepositoryManager_Factory(
      Provider<Retrofit> retrofitProvider, Provider<Application> applicationProvider) {
    this.retrofitProvider = retrofitProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RepositoryManager get() {
    return provideInstance(retrofitProvider, applicationProvider);
  }

  public static RepositoryManager provideInstance(
      Provider<Retrofit> retrofitProvider, Provider<Application> applicationProvider) {
    // Each call reads both providers afresh, so their own scopes decide whether managers share a
    // Retrofit or an Application.
    return new RepositoryManager(retrofitProvider.get(), applicationProvider.get());
  }

  public static RepositoryManager_Factory create(
      Provider<Retrofit> retrofitProvider, Provider<Application> applicationProvider) {
    return new RepositoryManager_Factory(retrofitProvider, applicationProvider);
  }

  public static RepositoryManager newRepositoryManager(Retrofit retrofit, Application application) {
    return new RepositoryManager(retrofit, application);
  }
}
