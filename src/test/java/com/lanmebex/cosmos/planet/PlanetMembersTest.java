/*
 * Checks member and application management on the real screens under Robolectric, using
 * PlanetServer to set up and to verify. Users apply to a planet, and a screen is opened as
 * whichever account AppStart last signed in. Rows or buttons are then clicked, and the server's
 * member list is polled until the change shows. role and roleOf read one user's role from that
 * list, giving "gone" when the user is absent. Tests sign in again before building a screen when a
 * different account must view it.
 */
package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.extensions.SchemeExtensionsKt;
import com.lanmebex.cosmos.planet.mange.ApplyMangeActivity;
import com.lanmebex.cosmos.planet.members.PlanetMemberListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A planet's members and the applications to join it, as its creator manages them. */
@RunWith(RobolectricTestRunner.class)
public class PlanetMembersTest {

    static {
        // Called only for its effect on AppStart's shared SERVER before any test runs; the URL is
        // dropped.
        AppStart.SERVER.url();
    }

    private static String role(Auth as, String circleNo, String userNo) {
        try {
            // Wraps roleOf for use in AppStart.await conditions, turning an IOException into an
            // IllegalStateException.
            return roleOf(as, circleNo, userNo);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String roleOf(Auth as, String circleNo, String userNo) throws java.io.IOException {
        // Reads all members as the given account and compares each userNo as a string.
        for (JsonElement m : PlanetServer.get(as, "circle/" + circleNo + "/members/all").getAsJsonArray("allMembers")) {
            JsonObject o = m.getAsJsonObject();
            // Returns relationRole as a string, e.g. 102 or 0 in the tests below.
            if (o.get("userNo").getAsString().equals(userNo)) return o.getAsJsonObject("relationStatus").get("relationRole").getAsString();
        }
        // No row has that userNo, as after a removal or a rejection.
        return "gone";
    }

    @Test
    public void theCreatorMakesAMemberAnAdminAndRemovesAnother() throws Exception {
        Auth first = AppStart.signIn("13922220001");
        Auth second = AppStart.signIn("13922220002");
        // The owner signs in last, so the member list screen is built as the owner.
        Auth owner = AppStart.signIn("13922220003");
        String no = PlanetServer.planet(owner, "成员管理星", false).get("circleNo").getAsString();
        PlanetServer.post(first, "circle/" + no + "/members/apply", "{}");
        PlanetServer.post(second, "circle/" + no + "/members/apply", "{}");
        // The detail reply is parsed into the Planet that the screen takes under its KEY extra.
        Planet planet = PlanetServer.parse(PlanetServer.get(owner, "circle/" + no + "/detail"), Planet.class);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanetMemberListActivity.class)
                .putExtra(PlanetMemberListActivity.KEY, planet);
        PlanetMemberListActivity screen = Robolectric.buildActivity(PlanetMemberListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.member_list);
        // Three rows are expected: the owner and the two applicants.
        AppStart.await(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        // The measure and layout bind the rows, so positions 1 and 2 have view holders; the test
        // takes these to be the first and second applicant.
        list.layout(0, 0, 480, 2000);

        View firstRow = list.findViewHolderForAdapterPosition(1).itemView;
        TextView makeAdmin = firstRow.findViewById(R.id.action_1);
        assertEquals("设置管理员", makeAdmin.getText().toString());
        makeAdmin.performClick();
        String firstNo = first.getProfile().getUserId();
        // The click is checked on the server, where the first applicant's role must become 102.
        AppStart.await(() -> "102".equals(role(owner, no, firstNo)));

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.action_2).performClick();
        String secondNo = second.getProfile().getUserId();
        // action_2 on the second applicant's row drops the list to two rows, and the server no
        // longer lists that user.
        AppStart.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("gone", role(owner, no, secondNo));
    }

    @Test
    public void theManagerAcceptsAnApplicationFromItsMessageLink() throws Exception {
        Auth owner = AppStart.signIn("13922220004");
        // Made with true as the third flag; the visitor's application below waits for a decision.
        String no = PlanetServer.planet(owner, "要审核的星", true).get("circleNo").getAsString();
        Auth visitor = AppStart.signIn("13922220005");
        PlanetServer.post(visitor, "circle/" + no + "/members/apply", "{\"desc\":\"想加入\"}");
        // Signs the owner in again, since the visitor's sign-in came after it.
        AppStart.signIn("13922220004");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String userNo = visitor.getProfile().getUserId();
        // Opens the audit link through the app's scheme handling, from a plain host activity; the
        // intent this starts builds the screen.
        SchemeExtensionsKt.startScheme(host, "mobu://circle/" + no + "/profile/" + userNo + "/audit");
        Intent link = shadowOf(host).getNextStartedActivity();
        ApplyMangeActivity screen = Robolectric.buildActivity(ApplyMangeActivity.class, link).setup().get();
        TextView status = screen.findViewById(R.id.apply_status);
        // The first status text shows that the application has loaded.
        AppStart.await(() -> "待审核".contentEquals(status.getText()));

        screen.findViewById(R.id.apply_accept).performClick();
        AppStart.await(() -> "已通过".contentEquals(status.getText()));
        assertEquals(View.GONE, screen.findViewById(R.id.apply_accept).getVisibility());
        // After accepting, the accept button is hidden and the server lists the user with role 0.
        assertEquals("0", role(owner, no, userNo));
    }

    @Test
    public void aRejectedApplicantStaysOutAndAnotherMemberCannotDecide() throws Exception {
        Auth owner = AppStart.signIn("13922220006");
        String no = PlanetServer.planet(owner, "拒绝的星球", true).get("circleNo").getAsString();
        Auth visitor = AppStart.signIn("13922220007");
        PlanetServer.post(visitor, "circle/" + no + "/members/apply", "{}");
        String userNo = visitor.getProfile().getUserId();

        // The applicant opening the link sees the application but no buttons.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), ApplyMangeActivity.class)
                .putExtra("planetId", no).putExtra("userId", userNo);
        // The link is built by hand with the planetId and userId extras and reused for both
        // screens; here the applicant is still signed in.
        ApplyMangeActivity own = Robolectric.buildActivity(ApplyMangeActivity.class, link).setup().get();
        AppStart.await(() -> "待审核".contentEquals(((TextView) own.findViewById(R.id.apply_status)).getText()));
        // The applicant gets no reject button.
        assertEquals(View.GONE, own.findViewById(R.id.apply_reject).getVisibility());

        // Back as the owner; a new screen is built from the same intent.
        AppStart.signIn("13922220006");
        ApplyMangeActivity screen = Robolectric.buildActivity(ApplyMangeActivity.class, link).setup().get();
        TextView status = screen.findViewById(R.id.apply_status);
        // The reject button is only clicked once it is visible to the owner.
        AppStart.await(() -> screen.findViewById(R.id.apply_reject).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.apply_reject).performClick();
        AppStart.await(() -> "已拒绝".contentEquals(status.getText()));
        // A rejected applicant does not appear in the member list at all.
        assertEquals("gone", role(owner, no, userNo));
    }

    @Test
    public void aPlainMemberSeesTheMembersButCannotManageThem() throws Exception {
        Auth owner = AppStart.signIn("13922220008");
        String no = PlanetServer.planet(owner, "普通成员的星", false).get("circleNo").getAsString();
        Auth member = AppStart.signIn("13922220009");
        PlanetServer.post(member, "circle/" + no + "/members/apply", "{}");
        // The detail is read as the member, who is also the account signed in when the screen is
        // built.
        Planet planet = PlanetServer.parse(PlanetServer.get(member, "circle/" + no + "/detail"), Planet.class);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanetMemberListActivity.class)
                .putExtra(PlanetMemberListActivity.KEY, planet);
        PlanetMemberListActivity screen = Robolectric.buildActivity(PlanetMemberListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.member_list);
        // Two rows are expected: the owner and this member.
        AppStart.await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < 2; i++) {
            SwipeLayout row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_swipe);
            // No row can be swiped, the owner's included, when a plain member views the list.
            assertFalse(row.isSwipeEnabled());
        }
    }
}
