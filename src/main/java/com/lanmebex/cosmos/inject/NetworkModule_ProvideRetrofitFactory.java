/*
 * Supplies a Retrofit instance to Dagger by calling NetworkModule.provideRetrofit with a
 * GlobalStatusHandlerManager, a Context and a Gson taken from three providers. get passes the
 * stored module and providers to provideInstance, which resolves them and calls
 * proxyProvideRetrofit. That method returns the module's Retrofit after rejecting null. Nothing is
 * cached here, so each get builds through the module again.
 */
package com.lanmebex.cosmos.inject;

import android.content.Context;

import com.google.gson.Gson;
import com.lanmebex.cosmos.appmanagers.notice.GlobalStatusHandlerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Resolved on every get call, before the Context and Gson providers.
   */
  private final Provider<GlobalStatusHandlerManager> statusHandlerManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitFactory(
      NetworkModule module,
      Provider<GlobalStatusHandlerManager> statusHandlerManagerProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.statusHandlerManagerProvider = statusHandlerManagerProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, statusHandlerManagerProvider, contextProvider, gsonProvider);
  }

  public static Retrofit provideInstance(
      NetworkModule module,
      Provider<GlobalStatusHandlerManager> statusHandlerManagerProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    // Arguments are evaluated left to right: the status handler is resolved first, then the
    // Context, then the Gson. An exception from one stops the later ones and the module call.
    return proxyProvideRetrofit(
        module,
        statusHandlerManagerProvider.get(),
        contextProvider.get(),
        gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      NetworkModule module,
      Provider<GlobalStatusHandlerManager> statusHandlerManagerProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitFactory(
        module, statusHandlerManagerProvider, contextProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      NetworkModule instance,
      GlobalStatusHandlerManager statusHandlerManager,
      Context context,
      Gson gson) {
    // A null Retrofit from the module throws a NullPointerException with this message instead of
    // being handed on.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(statusHandlerManager, context, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
