/*
 * Supplies a SocialHelper by asking a SocialModule for it: get calls provideInstance, which calls
 * proxyProvideSocialHelper, which calls provideSocialHelper on the module and rejects a null
 * result. Every get asks the module again, so whether callers share one helper depends on the
 * module.
 */
package com.lanmebex.cosmos.inject;

import com.lanmebex.cosmos.socialhelp.SocialHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialModule_ProvideSocialHelperFactory
    implements Factory<SocialHelper> {
  private final SocialModule module;

  public SocialModule_ProvideSocialHelperFactory(SocialModule module) {
    this.module = module;
  }

  @Override
  public SocialHelper get() {
    return provideInstance(module);
  }

  public static SocialHelper provideInstance(SocialModule module) {
    return proxyProvideSocialHelper(module);
  }

  public static SocialModule_ProvideSocialHelperFactory create(SocialModule module) {
    return new SocialModule_ProvideSocialHelperFactory(module);
  }

  public static SocialHelper proxyProvideSocialHelper(SocialModule instance) {
    // A null from provideSocialHelper throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideSocialHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
