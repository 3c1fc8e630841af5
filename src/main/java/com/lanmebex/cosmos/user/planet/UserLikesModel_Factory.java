/*
 * Supplies UserLikesModel to Dagger: the factory keeps providers for a LikeCall and a
 * StatusManager and, on each get, asks both for a value and passes them to the model's
 * constructor.
 */
package com.lanmebex.cosmos.user.planet;

import com.lanmebex.cosmos.api.calls.LikeCall;
import com.lanmebex.cosmos.user.status.StatusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLikesModel_Factory implements Factory<UserLikesModel> {
  private final Provider<LikeCall> likeCallProvider;

  private final Provider<StatusManager> statusManagerProvider;

  public UserLikesModel_Factory(
      Provider<LikeCall> likeCallProvider,
      Provider<StatusManager> statusManagerProvider) {
    this.likeCallProvider = likeCallProvider;
    this.statusManagerProvider = statusManagerProvider;
  }

  @Override
  public UserLikesModel get() {
    return provideInstance(likeCallProvider, statusManagerProvider);
  }

  /**
   * Resolves the LikeCall first, then the StatusManager, and hands them over in the constructor's
   * argument order; a new model is built on every call.
   */
  public static UserLikesModel provideInstance(
      Provider<LikeCall> likeCallProvider,
      Provider<StatusManager> statusManagerProvider) {
    return new UserLikesModel(likeCallProvider.get(), statusManagerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get runs.
   */
  public static UserLikesModel_Factory create(
      Provider<LikeCall> likeCallProvider,
      Provider<StatusManager> statusManagerProvider) {
    return new UserLikesModel_Factory(likeCallProvider, statusManagerProvider);
  }

  /**
   * Skips providers for callers that already hold both dependencies.
   */
  public static UserLikesModel newUserLikesModel(LikeCall likeCall, StatusManager statusManager) {
    return new UserLikesModel(likeCall, statusManager);
  }
}
