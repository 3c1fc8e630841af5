/*
 * Builds ChatInitializer instances from a Context provider for Dagger. get creates a new instance
 * on every call and asks the provider for the context each time, while newChatInitializer takes a
 * context directly.
 */
package com.lanmebex.cosmos.appmanagers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatInitializer_Factory implements Factory<ChatInitializer> {
  private final Provider<Context> contextProvider;

  public ChatInitializer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatInitializer get() {
    return provideInstance(contextProvider);
  }

  public static ChatInitializer provideInstance(Provider<Context> contextProvider) {
    return new ChatInitializer(contextProvider.get());
  }

  public static ChatInitializer_Factory create(Provider<Context> contextProvider) {
    return new ChatInitializer_Factory(contextProvider);
  }

  public static ChatInitializer newChatInitializer(Context context) {
    return new ChatInitializer(context);
  }
}
