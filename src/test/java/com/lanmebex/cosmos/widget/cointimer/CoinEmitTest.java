/*
 * Drives CoinEmit's timer on a paused choreographer by moving the main looper on 16 ms at a time,
 * counting each callback in a field. It checks that the view reports ready once attached and that
 * a started timer pays a reading award at 30 s. It also checks that an ad award pauses reading and
 * pays after about 2 s, and that reading resumes after the ad ends.
 */
package com.lanmebex.cosmos.widget.cointimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoinEmitTest {

    /**
     * Running totals bumped by the callbacks; each assertion reads the count so far.
     */
    private int ready;
    private int readingAwards;
    private int adAwards;

    /** Moves the clock on frame by frame, as the screen would draw them. */
    private static void play(int seconds) {
        // Frames are seconds * 1000 / 16 in integer division, so 29 s is 1812 frames (28992 ms)
        // and 2 s is 125 frames (2000 ms).
        for (int frame = 0; frame < seconds * 1000 / 16; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void readingEarnsEveryThirtySecondsAndAnAdAfterTwo() {
        // With the choreographer paused, frames run only when the looper clock is moved, so play
        // alone sets the pace.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoinEmit coinEmit = new CoinEmit(activity);
        coinEmit.setCallback(new CoinEmit.Callback() {
            @Override
            public void coinTimerOK() {
                ready++;
            }

            @Override
            public void thirtySecondAwardGet() {
                readingAwards++;
            }

            @Override
            public void adAwardGet() {
                adAwards++;
            }
        });
        FrameLayout root = new FrameLayout(activity);
        root.addView(coinEmit, new FrameLayout.LayoutParams(160, 160));
        activity.setContentView(root);
        // A short idle lets the attached view lay out and report ready exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, ready);

        coinEmit.triggerTimerStart(60000L);
        play(29);
        assertEquals(0, readingAwards);
        // The clock stands at 30992 ms, so the 30 s award must land in this window and not before
        // 28992 ms.
        play(2);
        assertEquals(1, readingAwards);

        // The ad takes over the ring: reading stops counting, and 2 s of ad earn its award.
        coinEmit.triggerAdAward();
        // 3 s leaves room on both sides of the ad's 2 s.
        play(3);
        assertEquals(1, adAwards);
        // Thirty more seconds under the ad add no reading award.
        play(30);
        assertEquals(1, readingAwards);

        // Back from the ad, reading goes on from where it stood.
        coinEmit.triggerAdAwardEnd();
        coinEmit.triggerTimerStart(60000L);
        play(30);
        assertEquals(2, readingAwards);
    }
}
