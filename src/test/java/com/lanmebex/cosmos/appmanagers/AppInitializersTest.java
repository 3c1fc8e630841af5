package com.lanmebex.cosmos.appmanagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

import timber.log.Timber;

/**
 * Runs the five initializers together on a plain application and checks the visible results of
 * three of them: Fresco is up, Timber holds one tree, and the time-zone rules answer a lookup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializersTest {

    @Test
    public void initializersRunInOrderAndZoneLookupsAnswer() {
        Application application = RuntimeEnvironment.getApplication();
        // Trees planted by an application that another test started stay in Timber's static list.
        Timber.uprootAll();

        new AppInitializers(new LeakCanaryInitializer(), new InstaBugInitializer(),
                new TimberInitializer(), new ThreeTenBpInitializer(), new FrescoInitializer())
                .init(application);

        assertTrue(Fresco.hasBeenInitialized());
        // Exactly one tree means the Timber initializer planted once after the uproot above
        // cleared any earlier trees.
        assertEquals(1, Timber.treeCount());
        // A known offset, +8 hours for Asia/Shanghai at the epoch, shows the zone rules can be
        // read after the initializers have run.
        assertEquals(ZoneOffset.ofHours(8),
                ZoneId.of("Asia/Shanghai").getRules().getOffset(Instant.EPOCH));
    }
}
