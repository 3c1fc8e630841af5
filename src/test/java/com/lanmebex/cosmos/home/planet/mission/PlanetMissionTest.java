package com.lanmebex.cosmos.home.planet.mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.ads.AdSurpriseService;
import com.lanmebex.cosmos.api.calls.PlanetMissionCall;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The missions' model on the graph's ApiService (nothing in this version hosts the model, so it
 * is built on the ApiService that the graph injects into the app's own service) against the
 * stand-in server, as a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanetMissionTest {

    static {
        AppStart.SERVER.url();
    }

    private static PlanetMissionModel model() {
        AdSurpriseService service = Robolectric.setupService(AdSurpriseService.class);
        return new PlanetMissionModel(new PlanetMissionCall(service.getApiService()));
    }

    private static JsonObject todaysPost(String token) throws IOException {
        JsonObject missions = AppStart.send("GET", "mission/planet", token, null).getAsJsonObject("result");
        return missions.getAsJsonArray("dailyMissions").get(0).getAsJsonObject();
    }

    @Test
    public void loadsBothListsAndAClaimTheServerAcceptsFiresFresh() throws Exception {
        String token = AppStart.signIn("13900007301").getToken().getAccessToken();
        PlanetMissionModel model = model();
        model.loadPlanetMission();
        model.loadNewbieMission();
        AppStart.await(() -> model.getPlanetMissionList().getValue() != null
                && model.getNewbieMission().getValue() != null);

        AppStart.send("POST", "article/general/post", token, "{\"textContent\":\"今天的第一篇\"}");
        model.acceptPlanetDailyMissionRecord(todaysPost(token).get("recordNo").getAsString());
        AppStart.await(() -> Boolean.TRUE.equals(model.getFresh().getValue()));
        assertTrue(todaysPost(token).get("accepted").getAsBoolean());
    }

    @Test
    public void blankClaimsSendNothingARefusedClaimFiresNothingAndAFailedLoadKeepsTheLastList() throws Exception {
        AppStart.signIn("13900007302");
        // Requests run in place; their results still wait for the main looper.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        try {
            PlanetMissionModel model = model();
            model.acceptPlanetDailyMissionRecord(" ");
            model.acceptPlanetAchieveAward(0);
            assertEquals(0, model.getDisposables().size());

            // Achievement 1 asks for a joined planet, which this user hasn't: the server says false.
            model.acceptPlanetAchieveAward(1);
            ShadowLooper.idleMainLooper();
            assertEquals(1, model.getDisposables().size());
            assertNull(model.getFresh().getValue());

            model.loadPlanetMission();
            ShadowLooper.idleMainLooper();
            PlanetMissionResult loaded = model.getPlanetMissionList().getValue();
            assertNotNull(loaded);
            int port = URI.create(AppStart.SERVER.url()).getPort();
            AppStart.SERVER.stop();
            try {
                model.loadPlanetMission();
                ShadowLooper.idleMainLooper();
            } finally {
                AppStart.SERVER.start(port);
            }
            assertSame(loaded, model.getPlanetMissionList().getValue());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
