/*
 * Builds CommentModel by constructor injection: get resolves a CommentCall from the stored
 * provider and passes it to the CommentModel constructor, so each get call returns a new model.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment;

import com.lanmebex.cosmos.api.calls.CommentCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentModel_Factory implements Factory<CommentModel> {
  private final Provider<CommentCall> callProvider;

  public CommentModel_Factory(Provider<CommentCall> callProvider) {
    this.callProvider = callProvider;
  }

  @Override
  public CommentModel get() {
    return provideInstance(callProvider);
  }

  public static CommentModel provideInstance(Provider<CommentCall> callProvider) {
    return new CommentModel(callProvider.get());
  }

  public static CommentModel_Factory create(Provider<CommentCall> callProvider) {
    return new CommentModel_Factory(callProvider);
  }

  /**
   * Skips the provider for callers that already hold a CommentCall.
   */
  public static CommentModel newCommentModel(CommentCall call) {
    return new CommentModel(call);
  }
}
