/*
 * Builds HomeCardsModel objects for Dagger from two providers, one for the Rx schedulers and one
 * for the home-cards network call. create() wraps the providers in a factory, and each get()
 * resolves both providers and passes the results to the model constructor. A new model is
 * therefore made on every call; the providers alone decide whether the two dependencies are
 * shared.
 */
package com.lanmebex.cosmos.home.cards;

import com.lanmebex.cosmos.api.calls.HomeCardsNewCall;
import com.lanmebex.cosmos.base.util.AppRxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCardsModel_Factory implements Factory<HomeCardsModel> {
  private final Provider<AppRxSchedulers> schedulersProvider;

  private final Provider<HomeCardsNewCall> homeCallProvider;

  public HomeCardsModel_Factory(
      Provider<AppRxSchedulers> schedulersProvider, Provider<HomeCardsNewCall> homeCallProvider) {
    this.schedulersProvider = schedulersProvider;
    this.homeCallProvider = homeCallProvider;
  }

  @Override
  public HomeCardsModel get() {
    return provideInstance(schedulersProvider, homeCallProvider);
  }

  public static HomeCardsModel provideInstance(
      Provider<AppRxSchedulers> schedulersProvider, Provider<HomeCardsNewCall> homeCallProvider) {
    return new HomeCardsModel(schedulersProvider.get(), homeCallProvider.get());
  }

  public static HomeCardsModel_Factory create(
      Provider<AppRxSchedulers> schedulersProvider, Provider<HomeCardsNewCall> homeCallProvider) {
    return new HomeCardsModel_Factory(schedulersProvider, homeCallProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static HomeCardsModel newHomeCardsModel(
      AppRxSchedulers schedulers, HomeCardsNewCall call) {
    return new HomeCardsModel(schedulers, call);
  }
}
