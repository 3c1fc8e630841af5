/*
 * Checks AudioPlayer's timing against Robolectric's main looper: after setSource prepares a source
 * whose duration ShadowMediaMetadataRetriever supplies, the listener must see a ready event, the
 * time callback must stay silent until play, fire more than 100 ms apart while playing, and the
 * position must hold still after pausePlay. Playing time is advanced only with idle and idleFor on
 * the main looper, so each assertion reads what the player posted in exactly that span.
 */
package com.lanmebex.cosmos.player.exo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioPlayerTest {

    @Test
    public void playingASourceReportsReadyAndGivesTheTimerEveryTenthOfASecond() throws Exception {
        String url = "http://localhost/voice.mp3";
        // Registers a 10000 ms duration for the URL so the retriever shadow answers for it.
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        AudioPlayer player = new AudioPlayer(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        player.setAudioEventListener(new AudioPlayer.AudioEventListener() {
            @Override
            public void onError() {
            }

            @Override
            public void onBuffering() {
                events.add("buffering");
            }

            @Override
            public void onReadyStart() {
                events.add("ready");
            }
        });
        List<Long> times = new ArrayList<>();
        player.setSource(url, time -> {
            times.add(time);
            return Unit.INSTANCE;
        });
        // Preparing may finish off the main thread, so real time is given in 10 ms sleeps, at most
        // 200 rounds or about 2 s, idling the looper each round to deliver the ready event.
        for (int i = 0; i < 200 && !events.contains("ready"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(events.contains("ready"));
        // Prepared paused: no time passes until play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(times.isEmpty());

        player.play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(520));
        // With 520 ms of looper time, ticks such as 130, 260, 390 and 520 pass all three checks:
        // four values, gaps of 130, the last not above 520.
        assertTrue(times.toString(), times.size() == 4);
        for (int i = 1; i < times.size(); i++) {
            assertTrue(times.toString(), times.get(i) - times.get(i - 1) > 100);
        }
        assertTrue(times.toString(), times.get(times.size() - 1) <= 520);

        player.pausePlay();
        // Reads the position right after pausePlay; it must be unchanged after 300 more ms.
        long paused = player.getPlayer().getCurrentPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(paused, player.getPlayer().getCurrentPosition());
    }
}
