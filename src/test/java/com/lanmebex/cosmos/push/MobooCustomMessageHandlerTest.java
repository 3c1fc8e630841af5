/*
 * Feeds three raw JSON messages to MobooCustomMessageHandler and listens on LocalBroadcastManager
 * for the level-changed action, expecting only the well-formed type 3001 message to be broadcast,
 * its circle and level parsed into a CustomMessage extra. The other two cover an unknown type and
 * a 3001 whose data is a string instead of an object. The receiver is registered before any
 * handling, and the main looper is idled once afterwards so broadcasts queued on it arrive before
 * the count is checked.
 */
package com.lanmebex.cosmos.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MobooCustomMessageHandlerTest {

    @Test
    public void levelMessagesAreBroadcastWithTheirDataAndOthersDropped() {
        Application application = RuntimeEnvironment.getApplication();
        final List<CustomMessage> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(application).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The CustomMessage is read from the extra keyed by the Companion's data name.
                received.add((CustomMessage) intent.getParcelableExtra(
                        MobooCustomMessageHandler.Companion.getLEVEL_CHANGED_ACTION_CUSTOM_DATA()));
            }
        }, new IntentFilter(MobooCustomMessageHandler.Companion.getLEVEL_CHANGED_ACTION()));

        new MobooCustomMessageHandler("{\"type\":3001,\"data\":{\"circleNo\":\"P7\",\"activeLevel\":4}}")
                .handle(application);
        // A well-formed message of type 42 must be dropped, so the type alone decides.
        new MobooCustomMessageHandler("{\"type\":42,\"data\":{\"circleNo\":\"P7\",\"activeLevel\":5}}")
                .handle(application);
        // The right type with data that is not an object must be dropped without throwing, since
        // handle is called directly.
        new MobooCustomMessageHandler("{\"type\":3001,\"data\":\"P7\"}").handle(application);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one broadcast: the first message, with circle P7 and level 4.
        assertEquals(1, received.size());
        assertEquals(3001, received.get(0).getType());
        assertEquals("P7", received.get(0).getData().getCircleNo());
        assertEquals(4, received.get(0).getData().getActiveLevel());
    }
}
