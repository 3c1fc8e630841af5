/*
 * Checks the rules behind the user screens: refused phone binding, name length, gender kept on a
 * name-only save, the guide for returning users, bad invitation codes, empty lists and message
 * deletion. It reuses UserJobsTest's launch and myPage and UserServer's view helpers. Each refusal
 * is checked twice: the screen stays open with its toast, and the server or LoginStatus still
 * holds the earlier state.
 */
package com.lanmebex.cosmos.user;

import static com.lanmebex.cosmos.AppStart.await;
import static com.lanmebex.cosmos.user.UserJobsTest.launch;
import static com.lanmebex.cosmos.user.UserJobsTest.myPage;
import static com.lanmebex.cosmos.user.UserServer.row;
import static com.lanmebex.cosmos.user.UserServer.started;
import static com.lanmebex.cosmos.user.UserServer.tap;
import static com.lanmebex.cosmos.user.UserServer.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.user.friend.FriendsListActivity;
import com.lanmebex.cosmos.user.like.UserLikeActivity;
import com.lanmebex.cosmos.user.login.welcome.InvitationActivity;
import com.lanmebex.cosmos.user.login.welcome.WelcomeActivity;
import com.lanmebex.cosmos.user.message.UserMessageActivity;
import com.lanmebex.cosmos.user.personal.edit.UserEditActivity;
import com.lanmebex.cosmos.user.phone.BindPhoneActivity;
import com.lanmebex.cosmos.user.status.AuthStatus;
import com.lanmebex.cosmos.user.status.LoginStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules and error paths that the user jobs rest on, from the program's start.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRulesTest {

    static {
        // Touching AppStart.SERVER when the class loads initialises it before any test here runs.
        AppStart.SERVER.url();
    }

    /**
     * Polls until the latest toast equals the text; a toast shown earlier with the same text also
     * satisfies it, which is why a test resets the toasts between two waits for one message.
     */
    private static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void bindingNeedsANumberAndItsCode() throws Exception {
        // Signing on through the third-party endpoint directly gives an account with no phone.
        // Saving that auth makes the app signed in but unbound, and the start's intent is then
        // used to open BindPhoneActivity.
        JsonObject wechat = UserServer.call("POST", "auth/signon/3rd?avti=12&code=wx-rule-1", null, null).getAsJsonObject();
        LoginStatus.INSTANCE.saveAuthState(new Gson().fromJson(wechat, Auth.class));
        String token = wechat.getAsJsonObject("authToken").get("accessToken").getAsString();
        String phone = "13777770002";
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, launch()).setup().get();

        type(bind, R.id.bind_phone, phone);
        tap(bind, R.id.bind_send_code);
        awaitToast(bind.getString(R.string.user_code_sent));
        // Submits first with no code typed, then with a wrong one; only the wrong code's toast is
        // awaited.
        tap(bind, R.id.bind_submit);
        type(bind, R.id.bind_code, "wrong");
        tap(bind, R.id.bind_submit);
        awaitToast("验证码错误");

        assertFalse(bind.isFinishing());
        assertFalse(LoginStatus.INSTANCE.isBindPhone());
        // The server may omit mobileAuth or send it as JSON null; both mean unbound.
        JsonElement bound = UserServer.me(token).get("mobileAuth");
        assertTrue(bound == null || bound.isJsonNull());
    }

    @Test
    public void aNameShorterThanThreeIsNotSaved() throws Exception {
        NewHomeActivity home = myPage("13777770003");
        String name = LoginStatus.INSTANCE.getAuth().getProfile().getNickname();
        tap(home, R.id.user_name);
        UserEditActivity edit = Robolectric.buildActivity(UserEditActivity.class,
                started(home, UserEditActivity.class)).setup().get();

        // Two characters is below the three-character minimum the toast states, so done must
        // refuse to save.
        type(edit, R.id.user_edit_name, "ab");
        org.robolectric.Shadows.shadowOf(edit).clickMenuItem(R.id.action_done);

        awaitToast("昵称不能短于3位");
        assertFalse(edit.isFinishing());
        String token = LoginStatus.INSTANCE.getAuth().getToken().getAccessToken();
        assertEquals(name, UserServer.me(token).getAsJsonObject("profile").get("nickname").getAsString());
    }

    @Test
    public void savingOnlyANewNameKeepsTheGenderTheProfileHolds() throws Exception {
        String phone = "13777770010";
        // Gender is set on the server, through a separate token for the same phone, before the app
        // signs in, so the editor loads a profile already holding genderId 1.
        UserServer.call("POST", "self/profile/modify", UserServer.signOn(phone), "{\"genderId\":1}");
        NewHomeActivity home = myPage(phone);
        tap(home, R.id.user_name);
        UserEditActivity edit = Robolectric.buildActivity(UserEditActivity.class,
                started(home, UserEditActivity.class)).setup().get();

        type(edit, R.id.user_edit_name, "只改了名字");
        org.robolectric.Shadows.shadowOf(edit).clickMenuItem(R.id.action_done);

        await(edit::isFinishing);
        String token = LoginStatus.INSTANCE.getAuth().getToken().getAccessToken();
        // The name-only save must not overwrite the stored gender.
        assertEquals(1, UserServer.me(token).getAsJsonObject("profile").get("genderId").getAsInt());
    }

    @Test
    public void aReturningUserSeesOnlyTheLastGuideText() throws Exception {
        AppStart.signIn("13777770009");
        // A returning user's guide opens on its last text, and one tap reaches the invitation
        // entry.
        AuthStatus.INSTANCE.setNew(false);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        assertEquals(welcome.getString(R.string.welcome_guide_3), UserJobsTest.text(welcome, R.id.welcome_guide_text));
        tap(welcome, R.id.welcome_guide_next);
        await(() -> welcome.findViewById(R.id.pending_invitation) != null);
    }

    @Test
    public void anEmptyOrUnknownInvitationCodeJoinsNothing() throws Exception {
        String token = AppStart.signIn("13777770004").getToken().getAccessToken();
        InvitationActivity invitation = Robolectric.buildActivity(InvitationActivity.class).setup().get();

        // Nothing is typed yet, so submit must refuse with the empty-code message.
        tap(invitation, R.id.invitation_submit);
        awaitToast(invitation.getString(R.string.user_invitation_empty));
        type(invitation, R.id.invitation_code, "NOSUCH");
        tap(invitation, R.id.invitation_submit);
        awaitToast("邀请码无效");
        // Reset so the next wait cannot pass on the previous identical toast.
        ShadowToast.reset();
        tap(invitation, R.id.invitation_detail);
        awaitToast("邀请码无效");

        assertFalse(invitation.isFinishing());
        // The server's joined list stays empty after all three attempts.
        assertEquals(0, UserServer.call("GET", "self/circles/joined", token, null)
                .getAsJsonObject().getAsJsonArray("rows").size());
    }

    /** A new user has no posts, likes or friends yet: each list says so. */
    @Test
    public void emptyListsShowTheirEmptyViews() throws Exception {
        NewHomeActivity home = myPage("13777770005");
        // My page's posts list for a fresh account shows its empty view.
        await(() -> home.findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);

        tap(home, R.id.user_personal_like);
        UserLikeActivity likes = Robolectric.buildActivity(UserLikeActivity.class,
                started(home, UserLikeActivity.class)).setup().get();
        await(() -> likes.findViewById(R.id.empty_view_content).getVisibility() == View.VISIBLE);

        tap(home, R.id.user_personal_friends);
        FriendsListActivity friends = Robolectric.buildActivity(FriendsListActivity.class,
                started(home, FriendsListActivity.class)).setup().get();
        await(() -> friends.findViewById(R.id.empty_view_content).getVisibility() == View.VISIBLE);
        // With no friends, the invite button is hidden as well.
        assertEquals(View.GONE, friends.findViewById(R.id.friends_invite).getVisibility());
    }

    @Test
    public void deletingAMessageTopicEmptiesItOnTheServer() throws Exception {
        String token = AppStart.signIn("13777770006").getToken().getAccessToken();
        String post = UserServer.post(token, UserServer.planet(token, "删除星球").get("circleNo").getAsString(), "帖子");
        UserServer.call("POST", "article/" + post + "/like", UserServer.signOn("13777770007"), null);
        UserMessageActivity inbox = Robolectric.buildActivity(UserMessageActivity.class).setup().get();
        RecyclerView topics = inbox.findViewById(R.id.user_message_list);
        // As in the message-reading test, the like makes three topics, with the liked one at index
        // 2.
        await(() -> topics.getAdapter().getItemCount() == 3);

        row(topics, 2).findViewById(R.id.message_item_delete).performClick();

        awaitToast("删除成功");
        // The adapter drops the row at once, yet the server keeps a topic at index 2 with nothing
        // unread, so deletion empties the topic rather than removing it.
        assertEquals(2, topics.getAdapter().getItemCount());
        JsonArray left = UserServer.call("GET", "message/topics", token, null).getAsJsonArray();
        assertEquals(0, left.get(2).getAsJsonObject().get("unreadCount").getAsInt());
    }
}
