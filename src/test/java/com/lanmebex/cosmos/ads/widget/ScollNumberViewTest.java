package com.lanmebex.cosmos.ads.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Attaches a rolling number view with digit characters to an activity, asks it to roll to 35, and
 * counts how often the completion callback runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScollNumberViewTest {

    @Test
    public void rollingCounterCallsBackOnceWhenItReachesItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScollNumberView view = new ScollNumberView(activity);
        view.setCharacterLists("0123456789");
        activity.setContentView(view);
        // A one-element array lets the lambda change the count, since a captured local must be
        // effectively final.
        final int[] reached = {0};

        view.setTarget(35, () -> {
            reached[0]++;
            return Unit.INSTANCE;
        });
        // The callback has not run yet when setTarget returns.
        assertEquals(0, reached[0]);

        // Advances 16 ms per step for up to 15 seconds, stopping once the callback has run.
        for (int t = 0; t < 15000 && reached[0] == 0; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        assertEquals(1, reached[0]);
        // Cancelling after the target is reached must not fire the callback again.
        view.cancel();
        assertEquals(1, reached[0]);
    }
}
