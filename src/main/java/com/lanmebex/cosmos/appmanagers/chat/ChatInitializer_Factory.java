/*
 * Creates ChatInitializer objects in two steps: the Context goes in through the constructor, and
 * the Gson field is filled afterwards by ChatInitializer_MembersInjector. get() and
 * provideInstance perform both steps, while newChatInitializer performs only the first.
 */
package com.lanmebex.cosmos.appmanagers.chat;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatInitializer_Factory implements Factory<ChatInitializer> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ChatInitializer_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatInitializer get() {
    return provideInstance(contextProvider, gsonProvider);
  }

  public static ChatInitializer provideInstance(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    // gson is assigned only after the constructor returns, so code running inside the constructor
    // sees the field unset.
    ChatInitializer instance = new ChatInitializer(contextProvider.get());
    ChatInitializer_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static ChatInitializer_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new ChatInitializer_Factory(contextProvider, gsonProvider);
  }

  /**
   * Leaves gson unset; a caller using this helper must supply Gson itself, for example through
   * ChatInitializer_MembersInjector.injectGson.
   */
  public static ChatInitializer newChatInitializer(Context context) {
    return new ChatInitializer(context);
  }
}
