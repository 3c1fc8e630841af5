package com.lanmebex.cosmos.ads;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MobooAdManagerTest {

    @Test
    public void noAdLeavesTheFeedWithoutAnAdView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final boolean[] shown = {false};

        MobooAdManager.INSTANCE.refreshAds(activity, view -> {
            shown[0] = true;
            return Unit.INSTANCE;
        });

        assertFalse(shown[0]);
    }
}
