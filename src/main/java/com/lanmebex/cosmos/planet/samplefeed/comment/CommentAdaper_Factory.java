/*
 * Gives Dagger one shared factory whose get and static creators each build a new CommentAdaper, so
 * no adapter object is reused between callers.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment;

import dagger.internal.Factory;

public final class CommentAdaper_Factory implements Factory<CommentAdaper> {
  /**
   * One instance is enough because the factory holds no state.
   */
  private static final CommentAdaper_Factory INSTANCE = new CommentAdaper_Factory();

  @Override
  public CommentAdaper get() {
    return provideInstance();
  }

  public static CommentAdaper provideInstance() {
    return new CommentAdaper();
  }

  public static CommentAdaper_Factory create() {
    return INSTANCE;
  }

  public static CommentAdaper newCommentAdaper() {
    return new CommentAdaper();
  }
}
