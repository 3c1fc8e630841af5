package com.dorderex.threetenbp;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Registers the time-zone database from the application's assets when the first zone is looked
 * up, not when it is installed.
 */
final class LazyZoneRulesInitializer extends ZoneRulesInitializer {

  private static final String TZDB = "org/threeten/bp/TZDB.dat";

  private final Application application;

  LazyZoneRulesInitializer(Application application) {
    this.application = application;
  }

  @Override protected void initializeProviders() {
    TzdbZoneRulesProvider provider;
    try (InputStream is = application.getAssets().open(TZDB)) {
      provider = new TzdbZoneRulesProvider(is);
    } catch (IOException e) {
      throw new IllegalStateException(TZDB + " missing from assets", e);
    }
    ZoneRulesProvider.registerProvider(provider);
  }
}
