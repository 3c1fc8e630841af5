/*
 * Supplies a CosmosDatabase by taking a Context from its provider and passing it to
 * DatabaseModule.provideDatabase. get(), provideInstance and proxyProvideDatabase form one chain,
 * and the last of them rejects a null result. Nothing is cached here, so each get() calls the
 * module method again.
 */
package com.lanmebex.cosmos.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<CosmosDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(
      DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CosmosDatabase get() {
    return provideInstance(module, contextProvider);
  }

  public static CosmosDatabase provideInstance(
      DatabaseModule module, Provider<Context> contextProvider) {
    return proxyProvideDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so this method
   * never returns null.
   */
  public static CosmosDatabase proxyProvideDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
