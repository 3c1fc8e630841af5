package com.dorderex.threetenbp;

import android.app.Application;
import android.content.Context;
import android.support.annotation.MainThread;
import android.support.annotation.WorkerThread;

import java.util.concurrent.atomic.AtomicBoolean;

import org.threeten.bp.ZoneId;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Class to initialize ThreeTenABP.
 *
 * <p>Use {@link #init(Context)} to install the lazy zone rules initializer and
 * {@link #cacheZones()} on a background thread to load all zone rules ahead of time.
 */
@SuppressWarnings("WeakerAccess")
public final class LazyThreeTen {

  private static final AtomicBoolean INITIALIZED = new AtomicBoolean();

  @MainThread public static void init(Context context) {
    // getAndSet makes the install happen only on the first call; every later call returns here, so
    // a second initializer is never installed.
    if (INITIALIZED.getAndSet(true)) {
      return;
    }
    // The application context is passed on rather than the given context, so the initializer never
    // keeps a shorter-lived context.
    ZoneRulesInitializer.setInitializer(new LazyZoneRulesInitializer((Application) context.getApplicationContext()));
  }

  /**
   * Resolves the system's default zone rules and loads all available rules so that they are
   * cached for further calls.
   */
  @WorkerThread public static void cacheZones() {
    // Asking for the default zone's rules first makes the lazy initializer run; the loop then
    // loads every available zone.
    ZoneId.systemDefault().getRules();
    for (String zoneId : ZoneRulesProvider.getAvailableZoneIds()) {
      ZoneRulesProvider.getRules(zoneId, true);
    }
  }

  private LazyThreeTen() {
    throw new AssertionError("No instances.");
  }
}
