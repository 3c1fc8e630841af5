/*
 * Tests the galaxy screens against a reset server. It covers viewing a galaxy, applying with a
 * planet, the owner accepting, refusing and removing planets, a recreation of the manage screen,
 * and applications that are blocked. Galaxies are found by title in the server's collection list,
 * users and planets are seeded through Seed calls, and signing in as the operator gives the
 * owner's token. UI steps tap a view, check the intent the shadow activity recorded, and build the
 * next activity from it. Results are confirmed both in the views and by querying the server's
 * member and applied lists.
 */
package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.home.planet.AddPlanetActivity;
import com.lanmebex.cosmos.home.square.GalaxyApplyInfoActivity;
import com.lanmebex.cosmos.home.square.GalaxyDetailActivity;
import com.lanmebex.cosmos.home.square.GalaxyManagerActivity;
import com.lanmebex.cosmos.home.square.GalaxySelectActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * A galaxy's page as the explore page's galaxy banner opens it (GalaxyDetailActivity.createIntent),
 * and what its members and its owner do from there. The stand-in server's galaxies belong to its
 * operator account.
 */
@RunWith(RobolectricTestRunner.class)
public class GalaxyTest {

    /**
     * Signing in with this number gives the owner token that the applied list and the accept calls
     * need.
     */
    private static final String OPERATOR = "10000000000";

    static {
        // Reading a static field forces AppStart to initialize when this class loads, before the
        // first reset.
        AppStart.SERVER.url();
    }

    @Before
    public void emptyServer() {
        // Each test starts from a reset server, so planets and applications from earlier tests are
        // gone.
        AppStart.freshServer();
    }

    /**
     * Returns the collection number of the galaxy whose title matches exactly, or null when none
     * does. The tests rely on the server's seeded titles being present.
     */
    private static String galaxy(String title) {
        for (JsonElement row : Seed.call("GET", "explore/top/collections", null, null).getAsJsonObject().getAsJsonArray("rows")) {
            if (row.getAsJsonObject().get("title").getAsString().equals(title)) return row.getAsJsonObject().get("collectionNo").getAsString();
        }
        return null;
    }

    /**
     * Opens the page through createIntent, as the banner does, and runs the full lifecycle via
     * setup.
     */
    private static GalaxyDetailActivity detail(String galaxy) {
        return Robolectric.buildActivity(GalaxyDetailActivity.class,
                GalaxyDetailActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), galaxy)).setup().get();
    }

    /** Taps the view once it shows and starts the screen it opens. */
    private static <T extends Activity> T tap(Activity from, View view, Class<T> screen) throws InterruptedException {
        // Waits for the view to become visible, since buttons may only show once the galaxy has
        // loaded.
        AppStart.await(() -> view.getVisibility() == View.VISIBLE);
        view.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails at once if the tap opened a different screen than expected.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The list's row whose title names the planet, once the list shows it. */
    private static View row(RecyclerView list, String planet) throws InterruptedException {
        View[] found = new View[1];
        AppStart.await(() -> {
            // Measure and layout run inside each poll, so rows from a load that finished since the
            // last check get attached.
            list.measure(0, 0);
            list.layout(0, 0, 480, 2000);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView title = list.getChildAt(i).findViewById(R.id.title);
                // Titles are matched by prefix, so a title with text after the planet name still
                // matches; if several children match, the last one wins.
                if (title.getText().toString().startsWith(planet)) found[0] = list.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The status line of the planet's row, laid out anew. */
    private static String info(RecyclerView list, String planet) {
        // Lays the list out again without waiting, so callers poll this helper inside await until
        // the status text updates.
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.title)).getText().toString().startsWith(planet)) {
                return ((TextView) row.findViewById(R.id.info_view)).getText().toString();
            }
        }
        return null;
    }

    /** The planet's standing in the galaxy as the server holds it: 1 applied, 6 joined, 0 neither. */
    private static int standing(Planet planet, String galaxy, String ownerToken) {
        // The public member list is checked first, then the applied list, which needs the owner's
        // token. A planet found in neither gives 0.
        if (lists(planet, "collection/" + galaxy + "/circles", null)) return 6;
        return lists(planet, "collection/" + galaxy + "/circles/applied", ownerToken) ? 1 : 0;
    }

    private static boolean lists(Planet planet, String path, String token) {
        for (JsonElement row : Seed.call("GET", path, token, null).getAsJsonObject().getAsJsonArray("rows")) {
            if (row.getAsJsonObject().get("circleNo").getAsString().equals(planet.getCircleNo())) return true;
        }
        return false;
    }

    /**
     * Signs in with the phone, creates a planet and applies with it to the galaxy, attaching a
     * short description, then returns the planet.
     */
    private static Planet applied(String phone, String title, String galaxy) {
        String token = Seed.token(signIn(phone));
        Planet planet = Seed.planet(token, title);
        Seed.call("POST", "collection/" + galaxy + "/circles/apply?circleno=" + planet.getCircleNo(), token, "{\"desc\":\"想加入\"}");
        return planet;
    }

    /**
     * Wraps the checked IOException so that applied can call this helper without a throws clause.
     */
    private static com.lanmebex.cosmos.data.model.Auth signIn(String phone) {
        try {
            return AppStart.signIn(phone);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Test
    public void aMemberSeesTheGalaxyAndAppliesWithOneOfTheirPlanets() throws Exception {
        String galaxy = galaxy("音乐");
        // The planet must exist before the select screen opens so that it appears in that screen's
        // list.
        String token = Seed.token(AppStart.signIn("13800005001"));
        Planet planet = Seed.planet(token, "民谣小馆");

        GalaxyDetailActivity detail = detail(galaxy);
        TextView desc = detail.findViewById(R.id.galaxy_desc);
        AppStart.await(() -> desc.getText().toString().equals("分享你喜欢的声音"));
        // A member who does not own the galaxy gets no manage button.
        assertEquals(View.GONE, detail.findViewById(R.id.galaxy_manage).getVisibility());

        GalaxySelectActivity select = tap(detail, detail.findViewById(R.id.galaxy_join), GalaxySelectActivity.class);
        View row = row(select.findViewById(R.id.galaxy_list), "民谣小馆");
        AddPlanetActivity apply = tap(select, row, AddPlanetActivity.class);
        ((EditText) apply.findViewById(R.id.add_planet_desc)).setText("每周五晚上弹唱");
        apply.findViewById(R.id.add_planet_submit).performClick();
        // The apply screen finishing marks the submit as done. The server's applied list, read
        // with the owner's token, must then hold the planet.
        AppStart.await(apply::isFinishing);
        assertEquals(1, standing(planet, galaxy, Seed.token(AppStart.signIn(OPERATOR))));
    }

    @Test
    public void theOwnerAcceptsOneApplicationAndRefusesAnother() throws Exception {
        String galaxy = galaxy("旅行");
        Planet planet = applied("13800005002", "背包客", galaxy);
        applied("13800005005", "自驾游", galaxy);
        // Both planets apply first; the operator signs in last so that the screens open as the
        // owner.
        String owner = Seed.token(AppStart.signIn(OPERATOR));

        GalaxyDetailActivity detail = detail(galaxy);
        GalaxyApplyInfoActivity info = tap(detail, detail.findViewById(R.id.galaxy_applied), GalaxyApplyInfoActivity.class);
        RecyclerView list = info.findViewById(R.id.galaxy_list);
        row(list, "背包客").findViewById(R.id.agree_view).performClick();
        row(list, "自驾游").findViewById(R.id.reject_view).performClick();
        // On the server, the accepted planet becomes a member; the refused one is checked only
        // through its row text.
        AppStart.await(() -> standing(planet, galaxy, owner) == 6);
        // Both rows must show their new status text after a fresh layout.
        AppStart.await(() -> "已同意".equals(info(list, "背包客")) && "已拒绝".equals(info(list, "自驾游")));
    }

    @Test
    public void theOwnerRemovesAPlanetFromTheGalaxy() throws Exception {
        String galaxy = galaxy("摄影");
        Planet planet = applied("13800005003", "胶片时光", galaxy);
        String owner = Seed.token(AppStart.signIn(OPERATOR));
        // The planet is accepted directly on the server, so the manage list already shows it as a
        // member.
        Seed.call("POST", "collection/" + galaxy + "/circles/accept?circleno=" + planet.getCircleNo(), owner, null);

        GalaxyDetailActivity detail = detail(galaxy);
        GalaxyManagerActivity manage = tap(detail, detail.findViewById(R.id.galaxy_manage), GalaxyManagerActivity.class);
        RecyclerView list = manage.findViewById(R.id.galaxy_list);
        View row = row(list, "胶片时光");
        // The count before removal; the remove action must drop exactly one item and leave the
        // planet with standing 0.
        int shown = list.getAdapter().getItemCount();
        row.findViewById(R.id.action_1).performClick();
        AppStart.await(() -> list.getAdapter().getItemCount() == shown - 1);
        assertEquals(0, standing(planet, galaxy, owner));
    }

    @Test
    public void theOwnerSeesTheGalaxysPlanetsOnceAfterARotation() throws Exception {
        String galaxy = galaxy("摄影");
        Planet planet = applied("13800005006", "暗房", galaxy);
        Seed.call("POST", "collection/" + galaxy + "/circles/accept?circleno=" + planet.getCircleNo(),
                Seed.token(AppStart.signIn(OPERATOR)), null);

        // Built through an ActivityController so that the same activity can later be recreated, as
        // on a rotation.
        ActivityController<GalaxyManagerActivity> manage = Robolectric.buildActivity(GalaxyManagerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GalaxyManagerActivity.class).putExtra("keyId", galaxy)).setup();
        RecyclerView shown = manage.get().findViewById(R.id.galaxy_list);
        row(shown, "暗房");
        int planets = shown.getAdapter().getItemCount();
        // The turned screen shows the planets it kept, then the first page loads again.
        manage.recreate();
        RecyclerView list = manage.get().findViewById(R.id.galaxy_list);
        // After the recreation, a short pause lets the first page load again. The row must
        // reappear, and the child count must equal the item count from before, so no planet shows
        // twice.
        Thread.sleep(200);
        row(list, "暗房");
        assertEquals(planets, list.getChildCount());
    }

    @Test
    public void aPlanetWaitingOnThisGalaxyOrInAnotherCannotApplyAgain() throws Exception {
        String travel = galaxy("旅行");
        String music = galaxy("音乐");
        // The same user puts one planet on hold with the travel galaxy and gets another accepted
        // into music. Signing in again afterwards makes that user the current one for the select
        // screen.
        applied("13800005004", "等候中", travel);
        Planet taken = applied("13800005004", "已有归属", music);
        Seed.call("POST", "collection/" + music + "/circles/accept?circleno=" + taken.getCircleNo(),
                Seed.token(AppStart.signIn(OPERATOR)), null);
        AppStart.signIn("13800005004");

        GalaxySelectActivity select = Robolectric.buildActivity(GalaxySelectActivity.class,
                GalaxySelectActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), travel)).setup().get();
        RecyclerView list = select.findViewById(R.id.galaxy_list);
        // Clicking a planet that is already waiting on this galaxy only shows a toast.
        row(list, "等候中").performClick();
        assertEquals("您已申请加入该星系，等待审核结果", ShadowToast.getTextOfLatestToast());
        View elsewhere = row(list, "已有归属");
        assertEquals("已加入其他星系", ((TextView) elsewhere.findViewById(R.id.info_view)).getText().toString());
        elsewhere.performClick();
        assertEquals("该星球已加入星系，请先退出原星系", ShadowToast.getTextOfLatestToast());
        // Neither click started a screen: both planets are refused before any apply page opens.
        assertNull(shadowOf(select).getNextStartedActivity());
    }
}
