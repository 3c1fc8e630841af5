/*
 * Drives the planet screens under Robolectric against AppStart's server. Each test seeds users,
 * planets and applications straight through Seed, signs the app in as the user whose view is under
 * test, taps from the old home's planet tab into a screen, then checks both the screen and what
 * the server now holds. The app acts as whoever AppStart.signIn signed in last, so the order of
 * sign-ins in a test decides whether a screen opens for the owner, a member or a visitor. Screens
 * load and submit asynchronously, so checks poll with AppStart.await.
 */
package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.home.planet.AddPlanetActivity;
import com.lanmebex.cosmos.home.planet.HomePlanetFragment;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementActivity;
import com.lanmebex.cosmos.home.planet.PlanetAnnouncementEditActivity;
import com.lanmebex.cosmos.home.planet.PlanetManagerSettingActivity;
import com.lanmebex.cosmos.home.planet.PlanetSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A planet's settings, its manager's settings, its announcement and joining it, each opened from
 * the old home's planet tab as a member or manager taps through.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanetSettingsTest {

    static {
        // Touching AppStart.SERVER when the class loads sets that server up before any test or
        // @Before runs.
        AppStart.SERVER.url();
    }

    @Before
    public void emptyServer() {
        // Runs before each test, so planets, members and announcements from one test don't reach
        // the next.
        AppStart.freshServer();
    }

    /** Taps the planet tab's button once it shows, and starts the screen it opens. */
    private static <T extends Activity> T tap(Planet planet, int button, Class<T> screen) throws InterruptedException {
        // The home opens as whichever user AppStart.signIn signed in last, and the planet tab is
        // then found by its fragment class.
        MobooHomeActivity home = OldHomeTest.open(planet);
        View tab = OldHomeTest.page(home, MobooHomeActivity.HomeTab.PLANT, HomePlanetFragment.class);
        View view = tab.findViewById(button);
        // Waits for the button to be shown before clicking, since the tab doesn't show it at once.
        AppStart.await(() -> view.getVisibility() == View.VISIBLE);
        view.performClick();
        // Robolectric records the started intent instead of launching the screen, so the test
        // checks its target and builds the screen from that same intent, extras included.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * The planet as the server reports it to the holder of token; memberStatus differs per user,
     * and that is how the tests read one user's standing.
     */
    private static JsonObject detail(String token, Planet planet) {
        return Seed.call("GET", "circle/" + planet.getCircleNo() + "/detail", token, null).getAsJsonObject();
    }

    /**
     * Read without a token; Seed.call throws if the reply code isn't 1, so a failed read fails the
     * test rather than returning nothing.
     */
    private static String announcement(Planet planet) {
        return Seed.call("GET", "circle/" + planet.getCircleNo() + "/announcement/detail", null, null)
                .getAsJsonObject().get("content").getAsString();
    }

    /**
     * Signs the app in as this phone's user, so later screens open as that user, then sends that
     * user's join request with a fixed reason; the token is returned for reading their standing.
     */
    private static String join(String phone, Planet planet) throws Exception {
        String token = Seed.token(AppStart.signIn(phone));
        Seed.call("POST", "circle/" + planet.getCircleNo() + "/members/apply", token, "{\"desc\":\"想加入\"}");
        return token;
    }

    @Test
    public void theManagerWritesTheAnnouncement() throws Exception {
        Planet planet = Seed.planet(Seed.token(AppStart.signIn("13800004001")), "读书会");
        PlanetAnnouncementActivity read = tap(planet, R.id.planet_announcement, PlanetAnnouncementActivity.class);
        AppStart.await(() -> read.findViewById(R.id.planet_announcement_empty).getVisibility() == View.VISIBLE);

        shadowOf(read).clickMenuItem(R.id.action_edit);
        Intent next = shadowOf(read).getNextStartedActivity();
        PlanetAnnouncementEditActivity edit = Robolectric.buildActivity(PlanetAnnouncementEditActivity.class, next).setup().get();
        ((EditText) edit.findViewById(R.id.announcement_edit)).setText("周六下午三点线上分享");
        edit.findViewById(R.id.announcement_submit).performClick();
        // Waiting for the editor to finish before reading the server gives the submit time to
        // reach it.
        AppStart.await(edit::isFinishing);
        assertEquals("周六下午三点线上分享", announcement(planet));
    }

    @Test
    public void aMemberReadsTheAnnouncementAndCannotEditIt() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800004002"));
        Planet planet = Seed.planet(owner, "观鸟");
        // The announcement is set directly on the server as the owner, so only the member's
        // reading screen is under test.
        Seed.call("POST", "circle/" + planet.getCircleNo() + "/announcement/modify", owner, "{\"content\":\"清晨六点湿地公园集合\"}");
        join("13800004003", planet);

        PlanetAnnouncementActivity read = tap(planet, R.id.planet_announcement, PlanetAnnouncementActivity.class);
        TextView content = read.findViewById(R.id.planet_announcement_content);
        AppStart.await(() -> content.getText().toString().equals("清晨六点湿地公园集合"));
        // findItem gives null only when the menu has no such item at all, which is stricter than
        // the item being hidden.
        assertNull(shadowOf(read).getOptionsMenu().findItem(R.id.action_edit));
    }

    @Test
    public void anEmptyAnnouncementIsNotSent() throws Exception {
        Planet planet = Seed.planet(Seed.token(AppStart.signIn("13800004004")), "夜跑");
        // Opened straight from its intent rather than through the tab, since only the edit
        // screen's own check is tested.
        PlanetAnnouncementEditActivity edit = Robolectric.buildActivity(PlanetAnnouncementEditActivity.class,
                PlanetAnnouncementEditActivity.Companion.createIntent(org.robolectric.RuntimeEnvironment.getApplication(),
                        planet.getCircleNo(), null)).setup().get();
        ((EditText) edit.findViewById(R.id.announcement_edit)).setText("   ");
        edit.findViewById(R.id.announcement_submit).performClick();
        // Three spaces count as empty: the screen shows its empty-announcement toast, stays open
        // and leaves the server's announcement blank.
        assertEquals(edit.getString(R.string.announcement_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        assertEquals("", announcement(planet));
    }

    @Test
    public void theManagerMakesJoiningNeedAnApplication() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800004005"));
        Planet planet = Seed.planet(owner, "手作");
        PlanetSettingActivity settings = tap(planet, R.id.setting_action, PlanetSettingActivity.class);
        SwitchCompat needApply = settings.findViewById(R.id.setting_need_apply);
        assertFalse(needApply.isChecked());
        needApply.performClick();
        // Polls the server rather than the switch, because the click itself toggles the switch
        // while the server only changes once the setting is sent.
        AppStart.await(() -> detail(owner, planet).get("joinNeedApply").getAsBoolean());
    }

    @Test
    public void aMemberLeavesThePlanetFromItsSettings() throws Exception {
        Planet planet = Seed.planet(Seed.token(AppStart.signIn("13800004006")), "摄影棚");
        String member = join("13800004007", planet);
        PlanetSettingActivity settings = tap(planet, R.id.setting_action, PlanetSettingActivity.class);
        assertEquals(View.GONE, settings.findViewById(R.id.setting_need_apply).getVisibility());
        // Leaving asks for confirmation first; the dialog's positive button sends the request.
        settings.findViewById(R.id.setting_exit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.await(settings::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertEquals(0, detail(member, planet).getAsJsonObject("memberStatus").get("relationStatus").getAsInt());
    }

    /** The server refuses; the screen stays open and tells why. */
    @Test
    public void theCreatorCannotLeaveTheirOwnPlanet() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800004012"));
        Planet planet = Seed.planet(owner, "陶艺");
        PlanetSettingActivity settings = tap(planet, R.id.setting_action, PlanetSettingActivity.class);
        settings.findViewById(R.id.setting_exit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // There is no condition to await, since the point is that the screen does not finish; the
        // loop gives the refused request about half a second, idling the main looper every 10 ms
        // so its reply gets handled.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(settings.isFinishing());
        assertEquals("圈主不能退出圈子", ShadowToast.getTextOfLatestToast());
        // The creator's standing still reads 6 after the refusal.
        assertEquals(6, detail(owner, planet).getAsJsonObject("memberStatus").get("relationStatus").getAsInt());
    }

    @Test
    public void aVisitorAppliesToAPlanetThatAsksWhy() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800004008"));
        Planet planet = Seed.planet(owner, "古琴");
        // Turned on directly on the server as the owner, before the visitor signs in and opens the
        // tab.
        Seed.call("POST", "circle/" + planet.getCircleNo() + "/privacy/setting", owner, "{\"joinNeedApply\":true}");
        String visitor = Seed.token(AppStart.signIn("13800004009"));
        AddPlanetActivity add = tap(planet, R.id.status_un_add, AddPlanetActivity.class);
        ((EditText) add.findViewById(R.id.add_planet_desc)).setText("学琴三年");
        add.findViewById(R.id.add_planet_submit).performClick();
        AppStart.await(add::isFinishing);
        JsonObject mine = detail(visitor, planet);
        // The visitor's standing reads 1, and the typed reason comes back as relationDesc.
        assertEquals(1, mine.getAsJsonObject("memberStatus").get("relationStatus").getAsInt());
        assertEquals("学琴三年", mine.get("relationDesc").getAsString());
    }

    /** The status line of the list's row, laid out anew. */
    private static String info(RecyclerView list, int row) {
        // A fresh layout pass binds any rows the adapter changed, so the text read is the row's
        // current status rather than the one first drawn.
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(row).findViewById(R.id.info_view)).getText().toString();
    }

    @Test
    public void theManagerAcceptsOneApplicationAndRefusesAnother() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800004010"));
        Planet planet = Seed.planet(owner, "象棋");
        Seed.call("POST", "circle/" + planet.getCircleNo() + "/privacy/setting", owner, "{\"joinNeedApply\":true}");
        // Only the first applicant's token is kept; the wait on it below shows that row 0, which
        // gets the agree tap, holds that applicant.
        String applicant = join("13800004011", planet);
        join("13800004013", planet);
        // join left the app signed in as the last applicant, so the owner signs in again and the
        // manager screen opens as the owner.
        AppStart.signIn("13800004010");

        PlanetManagerSettingActivity manage = tap(planet, R.id.manager_text, PlanetManagerSettingActivity.class);
        RecyclerView list = manage.findViewById(R.id.galaxy_list);
        AppStart.await(() -> list.getAdapter().getItemCount() == 2);
        // Zero is an unspecified measure spec; the layout that follows gives the list its size, so
        // rows 0 and 1 exist as children to click.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(R.id.agree_view).performClick();
        list.getChildAt(1).findViewById(R.id.reject_view).performClick();
        AppStart.await(() -> detail(applicant, planet).getAsJsonObject("memberStatus").get("relationStatus").getAsInt() == 6);
        AppStart.await(() -> "已同意".equals(info(list, 0)) && "已拒绝".equals(info(list, 1)));
    }

    @Test
    public void theApplicationsShowOnceAfterARotation() throws Exception {
        String owner = Seed.token(AppStart.signIn("13800004014"));
        Planet planet = Seed.planet(owner, "桥牌");
        Seed.call("POST", "circle/" + planet.getCircleNo() + "/privacy/setting", owner, "{\"joinNeedApply\":true}");
        join("13800004015", planet);
        join("13800004016", planet);
        AppStart.signIn("13800004014");

        ActivityController<PlanetManagerSettingActivity> manage = Robolectric.buildActivity(PlanetManagerSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PlanetManagerSettingActivity.class).putExtra("planet", planet)).setup();
        RecyclerView shown = manage.get().findViewById(R.id.galaxy_list);
        AppStart.await(() -> shown.getAdapter().getItemCount() == 2);
        // The turned screen shows the rows it kept, then its planet's applications load again.
        manage.recreate();
        RecyclerView list = manage.get().findViewById(R.id.galaxy_list);
        // Gives the reload after recreation time to arrive, so the wait below can't pass on the
        // kept rows alone before a second copy of the applications is added.
        Thread.sleep(200);
        AppStart.await(() -> {
            // Measuring and laying out on each poll makes the child count follow the adapter;
            // exactly two children means the reload didn't double the rows.
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            return list.getChildCount() == 2;
        });
    }
}
