package com.lanmebex.cosmos.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Shows the reward window on a bare activity, sets its target to 35, and drives the main looper
 * until the window closes by itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsRewardWindowTest {

    @Test
    public void rewardWindowCountsToTheAwardAndSlidesAway() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsRewardWindow window = new AdsRewardWindow(activity, null);
        window.show();
        window.setTargetValue(35);
        assertTrue(window.isShowing());

        // Steps the main looper 48 ms at a time for at most 20000 ms, about 417 steps. It stops as
        // soon as the window is no longer showing.
        for (int t = 0; t < 20000 && window.isShowing(); t += 48) {
            ShadowLooper.idleMainLooper(48, TimeUnit.MILLISECONDS);
        }
        assertFalse(window.isShowing());
    }
}
