/*
 * Builds PlanetStatus instances for the dependency graph from a provider of SharedPreferences, the
 * only dependency the model's constructor takes.
 */
package com.lanmebex.cosmos.user.status;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanetStatus_Factory implements Factory<PlanetStatus> {
  private final Provider<SharedPreferences> prefsProvider;

  public PlanetStatus_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PlanetStatus get() {
    // Asks the preferences provider on every call, so each get() yields a new PlanetStatus around
    // whatever preferences object the provider supplies.
    return provideInstance(prefsProvider);
  }

  public static PlanetStatus provideInstance(Provider<SharedPreferences> prefsProvider) {
    return new PlanetStatus(prefsProvider.get());
  }

  public static PlanetStatus_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new PlanetStatus_Factory(prefsProvider);
  }

  public static PlanetStatus newPlanetStatus(SharedPreferences prefs) {
    return new PlanetStatus(prefs);
  }
}
