/*
 * Builds UserLikesModel from a LikeCall. get() resolves the provider again on each call and
 * constructs a new model. create only wraps the provider, and newUserLikesModel takes a LikeCall
 * the caller already holds.
 */
package com.lanmebex.cosmos.user.like;

import com.lanmebex.cosmos.api.calls.LikeCall;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 用户喜欢模型工厂
 */
public final class UserLikesModel_Factory implements Factory<UserLikesModel> {
  /**
   * Provides the LikeCall handed to the model constructor.
   */
  private final Provider<LikeCall> likeCallProvider;

  public UserLikesModel_Factory(Provider<LikeCall> likeCallProvider) {
    this.likeCallProvider = likeCallProvider;
  }

  @Override
  public UserLikesModel get() {
    return provideInstance(likeCallProvider);
  }

  public static UserLikesModel provideInstance(Provider<LikeCall> likeCallProvider) {
    // A new model is built on every call; nothing is cached in this factory.
    return new UserLikesModel(likeCallProvider.get());
  }

  public static UserLikesModel_Factory create(Provider<LikeCall> likeCallProvider) {
    return new UserLikesModel_Factory(likeCallProvider);
  }

  public static UserLikesModel newUserLikesModel(LikeCall likeCall) {
    return new UserLikesModel(likeCall);
  }
}
