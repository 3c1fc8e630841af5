/*
 * Fills the gson field of an existing ChatInitializer: injectMembers resolves Gson from the held
 * provider and delegates to the static injectGson, which ChatInitializer_Factory also calls right
 * after construction.
 */
package com.lanmebex.cosmos.appmanagers.chat;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatInitializer_MembersInjector implements MembersInjector<ChatInitializer> {
  private final Provider<Gson> gsonProvider;

  public ChatInitializer_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ChatInitializer> create(Provider<Gson> gsonProvider) {
    return new ChatInitializer_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ChatInitializer instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(ChatInitializer instance, Gson gson) {
    // A direct field write from another class, so gson cannot be private in ChatInitializer.
    instance.gson = gson;
  }
}
