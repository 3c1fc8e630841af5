/*
 * Supplies OnlineMemberAdapter objects to Dagger: create() hands out the one shared INSTANCE
 * factory, and each get() call builds a new adapter through provideInstance() rather than reusing
 * one.
 */
package com.lanmebex.cosmos.home.adapter;

import dagger.internal.Factory;

public final class OnlineMemberAdapter_Factory implements Factory<OnlineMemberAdapter> {
  private static final OnlineMemberAdapter_Factory INSTANCE = new OnlineMemberAdapter_Factory();

  @Override
  public OnlineMemberAdapter get() {
    return provideInstance();
  }

  public static OnlineMemberAdapter provideInstance() {
    return new OnlineMemberAdapter();
  }

  public static OnlineMemberAdapter_Factory create() {
    return INSTANCE;
  }

  public static OnlineMemberAdapter newOnlineMemberAdapter() {
    return new OnlineMemberAdapter();
  }
}
