/*
 * Walks the user screens end to end under Robolectric. Each test starts from SplashActivity or
 * from a caller's intent, drives views with the tap, type and row helpers, and checks both the
 * app's local login state and what the server now holds. The helpers chain together: launch gives
 * the start's next intent, and myPage signs in and follows that intent to the home's user tab.
 * weChatSignIn follows it to the login screen and feeds that screen WeChat's answer. Tests create
 * their own accounts with distinct phone numbers and read results back through UserServer calls,
 * so one test's server data does not meet another's.
 */
package com.lanmebex.cosmos.user;

import static com.lanmebex.cosmos.AppStart.await;
import static com.lanmebex.cosmos.user.UserServer.row;
import static com.lanmebex.cosmos.user.UserServer.started;
import static com.lanmebex.cosmos.user.UserServer.tap;
import static com.lanmebex.cosmos.user.UserServer.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.home.MobooHomeActivity;
import com.lanmebex.cosmos.home.splash.SplashActivity;
import com.lanmebex.cosmos.image.crop.ImageCropActivity;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.planet.samplefeed.likeFeed.LikeFeedActivity;
import com.lanmebex.cosmos.user.friend.FriendsListActivity;
import com.lanmebex.cosmos.user.like.UserLikeActivity;
import com.lanmebex.cosmos.user.login.LoginActivity;
import com.lanmebex.cosmos.user.login.welcome.InvitationActivity;
import com.lanmebex.cosmos.user.login.welcome.WelcomeActivity;
import com.lanmebex.cosmos.user.message.UserMessageActivity;
import com.lanmebex.cosmos.user.message.detail.MessageListActivity;
import com.lanmebex.cosmos.user.personal.edit.UserEditActivity;
import com.lanmebex.cosmos.user.personal.edit.UserEditModel;
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity;
import com.lanmebex.cosmos.user.personal.setting.UserSettingsActivity;
import com.lanmebex.cosmos.user.phone.BindPhoneActivity;
import com.lanmebex.cosmos.user.planet.UserPlanetFragment;
import com.lanmebex.cosmos.user.status.AuthStatus;
import com.lanmebex.cosmos.user.status.LoginStatus;
import com.zhihu.matisse.ui.MatisseActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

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
 * The user screens' jobs, each from the program's start: MobooApplication and its graph, the
 * screens opened with the intents their callers build, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    static {
        // Touching AppStart.SERVER when the class loads initialises it before any test or static
        // helper here uses it.
        AppStart.SERVER.url();
    }

    /**
     * Returns the intent SplashActivity starts, which depends on the current login state: a
     * signed-out start yields the login screen, as weChatSignIn asserts, and the result is null if
     * the splash starts nothing.
     */
    static Intent launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Signs in with a bound phone and opens my page, the home's user tab. */
    static NewHomeActivity myPage(String phone) throws Exception {
        // Sign-in must come first so that launch routes to the home screen rather than to the
        // login screen.
        AppStart.signIn(phone);
        NewHomeActivity home = Robolectric.buildActivity(NewHomeActivity.class, launch()).setup().get();
        tap(home, R.id.tab_user);
        // The user tab's views appear after the tab switch, so this waits for the settings entry
        // before callers tap it.
        await(() -> home.findViewById(R.id.user_personal_settings) != null);
        return home;
    }

    static String text(android.app.Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is absent from the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The login screen that the start opens, given WeChat's answer as the WeChat app hands it back. */
    static LoginActivity weChatSignIn(String code) throws InterruptedException {
        Intent intent = launch();
        // Holds only while no one is signed in; a caller that created the account beforehand
        // clears the login state first.
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        // weChatAnswers builds the intent the WeChat app would return. newIntent delivers it to
        // the already running login screen, which finishes once it has handled the answer.
        Intent answer = AppStart.weChatAnswers(code);
        assertEquals(LoginActivity.class.getName(), answer.getComponent().getClassName());
        login.newIntent(answer);
        await(login.get()::isFinishing);
        return login.get();
    }

    @Test
    public void theLoginScreenOffersWeChatQqAndWeiboAndQqAndWeiboReportTheirAppAbsent() throws Exception {
        // Nobody is signed in, so launch yields the login screen's intent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch()).setup().get();
        assertEquals("微信登录", text(login, R.id.login_wechat));
        assertEquals("QQ登录", text(login, R.id.login_qq));
        assertEquals("微博登录", text(login, R.id.login_weibo));

        tap(login, R.id.login_qq);
        // QQ and Weibo are absent in the test environment, so each tap only shows a toast, leaving
        // the screen open and the user signed out.
        await(() -> "您还没有安装QQ".equals(ShadowToast.getTextOfLatestToast()));
        tap(login, R.id.login_weibo);
        await(() -> "您还没有安装微博".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(LoginStatus.INSTANCE.isLogin());
    }

    @Test
    public void aWeChatSignInLeadsANewUserThroughPhoneBindingToTheWelcomeGuide() throws Exception {
        String phone = "13766660002";
        // The phone number doubles as the WeChat code; a value no other test uses gives a new
        // user, whom the login screen sends on to phone binding.
        LoginActivity login = weChatSignIn(phone);
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class,
                started(login, BindPhoneActivity.class)).setup().get();

        type(bind, R.id.bind_phone, phone);
        tap(bind, R.id.bind_send_code);
        // The code is sent in the background, so this waits until the server has recorded one for
        // the number before typing it.
        await(() -> AppStart.SERVER.smsCode(phone) != null);
        type(bind, R.id.bind_code, AppStart.SERVER.smsCode(phone));
        tap(bind, R.id.bind_submit);

        // Binding finishes the screen and starts WelcomeActivity; the phone must then be bound
        // both in LoginStatus and in the server's mobileAuth record.
        await(bind::isFinishing);
        started(bind, WelcomeActivity.class);
        assertTrue(LoginStatus.INSTANCE.isBindPhone());
        assertEquals(phone, UserServer.me(LoginStatus.INSTANCE.getAuth().getToken().getAccessToken())
                .getAsJsonObject("mobileAuth").get("authValue").getAsString());
    }

    @Test
    public void aWeChatSignInLeadsAKnownUserWithABoundPhoneToTheExploreHome() throws Exception {
        String phone = "13766660001";
        // Signing in by phone first creates the account and records its user id; the login state
        // is then cleared so launch leads to the login screen again.
        String userId = AppStart.signIn(phone).getProfile().getUserId();
        LoginStatus.INSTANCE.clearLoginInfo();

        // The same value used as the WeChat code must reach the same account, as the user id check
        // below confirms.
        LoginActivity login = weChatSignIn(phone);
        Intent home = started(login, NewHomeActivity.class);
        // A default of -1 makes a missing key_tab extra fail the check instead of matching some
        // tab.
        assertEquals(NewHomeActivity.TAB_EXPLORE, home.getIntExtra("key_tab", -1));
        assertEquals(userId, LoginStatus.INSTANCE.getAuth().getProfile().getUserId());
    }

    @Test
    public void theWelcomeGuideLeadsToAnInvitationCodeThatJoinsItsPlanet() throws Exception {
        // A second account owns the planet, so the signed-in user joins it only through its
        // invitation code.
        JsonObject planet = UserServer.planet(UserServer.signOn("13766660016"), "邀请星球");
        String token = AppStart.signIn("13766660017").getToken().getAccessToken();
        // Marking the user new makes the guide start from its first text, so one tap shows the
        // second; a returning user starts at the last, as UserRulesTest checks.
        AuthStatus.INSTANCE.setNew(true);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        tap(welcome, R.id.welcome_guide_next);
        assertEquals(welcome.getString(R.string.welcome_guide_2), text(welcome, R.id.welcome_guide_text));
        // Two more taps pass the last text, after which the pending-invitation entry appears.
        tap(welcome, R.id.welcome_guide_next);
        tap(welcome, R.id.welcome_guide_next);
        await(() -> welcome.findViewById(R.id.pending_invitation) != null);
        tap(welcome, R.id.pending_invitation);
        InvitationActivity invitation = Robolectric.buildActivity(InvitationActivity.class,
                started(welcome, InvitationActivity.class)).setup().get();

        type(invitation, R.id.invitation_code, planet.get("circleCode").getAsString());
        // The detail button looks the code up and shows the planet's name before submit joins it.
        tap(invitation, R.id.invitation_detail);
        await(() -> "邀请星球".equals(text(invitation, R.id.invitation_planet)));
        tap(invitation, R.id.invitation_submit);

        await(invitation::isFinishing);
        started(invitation, MobooHomeActivity.class);
        // The server's joined list must now start with the invited planet's number; Gson's
        // JsonElement values compare by content.
        JsonArray joined = UserServer.call("GET", "self/circles/joined", token, null).getAsJsonObject().getAsJsonArray("rows");
        assertEquals(planet.get("circleNo"), joined.get(0).getAsJsonObject().get("circleNo"));
    }

    @Test
    public void myPageShowsMyProfileAndMyPosts() throws Exception {
        Auth auth = AppStart.signIn("13766660003");
        String token = auth.getToken().getAccessToken();
        // The planet and its one post are made on the server before the page opens, so the page's
        // first load should hold exactly that post.
        UserServer.post(token, UserServer.planet(token, "我的星球").get("circleNo").getAsString(), "第一帖");

        NewHomeActivity home = myPage("13766660003");
        await(() -> ((RecyclerView) home.findViewById(R.id.user_personal_posts)).getAdapter().getItemCount() == 1);
        assertEquals(auth.getProfile().getNickname(), text(home, R.id.user_name));
    }

    @Test
    public void aUsersProfileShowsThePlanetsWeShareWithTheirPosts() throws Exception {
        // Another account makes a planet and posts in it; the signed-in user then joins through
        // its invitation code, so exactly one planet is shared.
        String other = UserServer.signOn("13766660004");
        JsonObject planet = UserServer.planet(other, "同好星球");
        UserServer.post(other, planet.get("circleNo").getAsString(), "他的帖子");
        JsonObject profile = UserServer.me(other).getAsJsonObject("profile");
        String token = AppStart.signIn("13766660005").getToken().getAccessToken();
        UserServer.call("POST", "invite/" + planet.get("circleCode").getAsString() + "/use", token, null);

        // The profile is opened with the intent its callers build from a userNo.
        UserProfileActivity screen = Robolectric.buildActivity(UserProfileActivity.class,
                UserProfileActivity.Companion.createIntentByUserNo(RuntimeEnvironment.getApplication(),
                        profile.get("userNo").getAsString())).setup().get();
        await(() -> ((RecyclerView) screen.findViewById(R.id.profile_planets)).getAdapter().getItemCount() == 1);
        assertEquals(profile.get("nickname").getAsString(), text(screen, R.id.user_name));
    }

    @Test
    public void editMyProfileSavesTheNewNameGenderAndBirthdayOnTheServer() throws Exception {
        NewHomeActivity home = myPage("13766660006");
        tap(home, R.id.user_name);
        UserEditActivity edit = Robolectric.buildActivity(UserEditActivity.class,
                started(home, UserEditActivity.class)).setup().get();

        type(edit, R.id.user_edit_name, "新的名字");
        // Choosing female is stored as genderId 1, as checked below.
        tap(edit, R.id.user_edit_gender_female);
        tap(edit, R.id.user_edit_birthday_content);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 2 here is saved and shown as month 03.
        date.updateDate(1995, 2, 7);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the dialog's button posted to the main looper before the done action is
        // clicked.
        ShadowLooper.idleMainLooper();
        shadowOf(edit).clickMenuItem(R.id.action_done);

        await(edit::isFinishing);
        String token = LoginStatus.INSTANCE.getAuth().getToken().getAccessToken();
        JsonObject saved = UserServer.me(token).getAsJsonObject("profile");
        assertEquals("新的名字", saved.get("nickname").getAsString());
        assertEquals(1, saved.get("genderId").getAsInt());
        // The local profile in LoginStatus is updated as well as the server's.
        assertEquals("新的名字", LoginStatus.INSTANCE.getAuth().getProfile().getNickname());
        assertEquals("1995-03-07", saved.get("birthdate").getAsString());
        // Reopening the editor checks that the saved birthday is read back in the same format.
        tap(home, R.id.user_name);
        UserEditActivity again = Robolectric.buildActivity(UserEditActivity.class,
                started(home, UserEditActivity.class)).setup().get();
        assertEquals("1995-03-07", text(again, R.id.user_edit_birthday_content));
    }

    @Test
    public void aNewAvatarIsPickedCroppedAndSavedOnTheServer() throws Exception {
        NewHomeActivity home = myPage("13766660019");
        tap(home, R.id.user_name);
        UserEditActivity edit = Robolectric.buildActivity(UserEditActivity.class,
                started(home, UserEditActivity.class)).setup().get();
        // Both storage permissions are granted before the avatar tap, which is then expected to
        // start the Matisse picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(edit, R.id.user_edit_avatar);
        Intent pick = started(edit, MatisseActivity.class);
        File photo = new File(edit.getCacheDir(), "me.png");
        // A real 60 by 90 PNG is written to the cache directory and returned as the picker's
        // selection path, in the extra Matisse's result uses.
        ImageIO.write(new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                MatisseActivity.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Arrays.asList(photo.getPath()))));
        // The selection makes the editor start ImageCropActivity; the crop's own result code and
        // intent are passed back by hand with receiveResult.
        Intent cut = started(edit, ImageCropActivity.class);
        ImageCropActivity crop = Robolectric.buildActivity(ImageCropActivity.class, cut).setup().get();
        crop.findViewById(R.id.confirm).performClick();
        await(crop::isFinishing);
        shadowOf(edit).receiveResult(cut, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        // ViewModelProviders.of returns the model scoped to the editor, so this reads the same
        // upload result the screen set; the upload alone must close neither screen.
        await(() -> ViewModelProviders.of(edit).get(UserEditModel.class).getUploadResult().getValue() != null);
        assertFalse(edit.isFinishing() || home.isFinishing());
        shadowOf(edit).clickMenuItem(R.id.action_done);
        await(edit::isFinishing);
        assertFalse(home.isFinishing());
        JsonObject icon = UserServer.me(LoginStatus.INSTANCE.getAuth().getToken().getAccessToken())
                .getAsJsonObject("profile").getAsJsonObject("headIcon");
        // The saved head icon's URL must start with AppStart.SERVER's URL, so the avatar was
        // uploaded to that server.
        assertTrue(icon.get("url").getAsString().startsWith(AppStart.SERVER.url()));
    }

    /**
     * The server's sign-off is sent without waiting and races the token's clearing: sent with the
     * token it ends the session there, sent after it the server's refusal shows the expiry dialog.
     */
    @Test
    public void settingsClearTheCacheAndLogOutForgettingTheSignIn() throws Exception {
        NewHomeActivity home = myPage("13766660007");
        // The token is kept before logout clears it, so the server's refusal of it can be checked
        // afterwards.
        String token = LoginStatus.INSTANCE.getAuth().getToken().getAccessToken();
        tap(home, R.id.user_personal_settings);
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class,
                started(home, UserSettingsActivity.class)).setup().get();

        tap(settings, R.id.setting_clean_cache);
        await(() -> "清除缓存成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(settings, R.id.setting_logout);

        Intent login = started(settings, LoginActivity.class);
        // CLEAR_TASK on the login intent drops the home and settings screens from the task; the
        // local sign-in is gone at once, before any server answer.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(LoginStatus.INSTANCE.isLogin());
        assertNull(LoginStatus.INSTANCE.getAuth());
        await(() -> UserServer.expired() != null || UserServer.refuses(token));
        // Calls still on their way are refused too; their answers land here, not in the next test.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void myPlanetsListThePlanetsIJoinedAndATapOpensOne() throws Exception {
        NewHomeActivity home = myPage("13766660018");
        String planetNo = UserServer.planet(LoginStatus.INSTANCE.getAuth().getToken().getAccessToken(), "我的家园")
                .get("circleNo").getAsString();

        // The fragment is added straight into the home's content view; commitNow makes its views
        // exist before the lookup below.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new UserPlanetFragment()).commitNow();
        RecyclerView list = home.findViewById(R.id.user_planet_list);
        // The planet was made after the home opened and the fragment loads its list afterwards, so
        // the list holds the user's own new planet.
        await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();

        // A tap opens MobooHomeActivity with the circle link built from the planet number as its
        // data.
        assertEquals("mobu://circle/" + planetNo, started(home, MobooHomeActivity.class).getDataString());
    }

    @Test
    public void myLikesListThePostsILikedAndATapOpensThemAsAFeed() throws Exception {
        String other = UserServer.signOn("13766660008");
        String post = UserServer.post(other, UserServer.planet(other, "点赞星球").get("circleNo").getAsString(), "好帖");
        NewHomeActivity home = myPage("13766660009");
        // The like is sent through the server after my page opened; the likes screen loads its own
        // list when it starts.
        UserServer.call("POST", "article/" + post + "/like", LoginStatus.INSTANCE.getAuth().getToken().getAccessToken(), null);

        tap(home, R.id.user_personal_like);
        UserLikeActivity likes = Robolectric.buildActivity(UserLikeActivity.class,
                started(home, UserLikeActivity.class)).setup().get();
        RecyclerView list = likes.findViewById(R.id.user_like_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        LikeFeedActivity feed = Robolectric.buildActivity(LikeFeedActivity.class,
                started(likes, LikeFeedActivity.class)).setup().get();
        RecyclerView cards = feed.findViewById(R.id.sample_feed);
        await(() -> cards.getAdapter().getItemCount() == 1);
        // After the first row is fetched and a brief wait, the count must still be one, so the
        // feed does not load the liked post a second time.
        row(cards, 0);
        Thread.sleep(200);
        await(() -> cards.getAdapter().getItemCount() == 1);
    }

    @Test
    public void friendsAreThoseWhoShareAPlanetAndATapOpensTheirProfile() throws Exception {
        NewHomeActivity home = myPage("13766660010");
        String token = LoginStatus.INSTANCE.getAuth().getToken().getAccessToken();
        // The other account joins the signed-in user's planet by its code; sharing a planet is
        // what makes them friends.
        String code = UserServer.planet(token, "朋友星球").get("circleCode").getAsString();
        String other = UserServer.signOn("13766660011");
        UserServer.call("POST", "invite/" + code + "/use", other, null);

        tap(home, R.id.user_personal_friends);
        FriendsListActivity friends = Robolectric.buildActivity(FriendsListActivity.class,
                started(home, FriendsListActivity.class)).setup().get();
        RecyclerView list = friends.findViewById(R.id.friends_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        // The tapped friend's row leads to UserProfileActivity.
        started(friends, UserProfileActivity.class);
    }

    @Test
    public void invitingFriendsToAPlanetSendsThemTheInvitation() throws Exception {
        String token = AppStart.signIn("13766660012").getToken().getAccessToken();
        String code = UserServer.planet(token, "旧星球").get("circleCode").getAsString();
        // The other user joins the first planet, which makes them a friend, while the invitation
        // is for the second planet.
        String planetNo = UserServer.planet(token, "新星球").get("circleNo").getAsString();
        String other = UserServer.signOn("13766660013");
        UserServer.call("POST", "invite/" + code + "/use", other, null);

        // EXTRA_PLANET_ID opens the friends list for inviting people to that planet rather than
        // for browsing.
        FriendsListActivity friends = Robolectric.buildActivity(FriendsListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FriendsListActivity.class)
                        .putExtra(FriendsListActivity.EXTRA_PLANET_ID, planetNo)).setup().get();
        RecyclerView list = friends.findViewById(R.id.friends_list);
        await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        tap(friends, R.id.friends_invite);

        await(friends::isFinishing);
        JsonArray topics = UserServer.call("GET", "message/topics", other, null).getAsJsonArray();
        // The invitation reaches the other user as one unread message in their first topic.
        assertEquals(1, topics.get(0).getAsJsonObject().get("unreadCount").getAsInt());
    }

    @Test
    public void messagesListTheTopicsAndATopicOpensItsMessagesAsRead() throws Exception {
        String token = AppStart.signIn("13766660014").getToken().getAccessToken();
        String post = UserServer.post(token, UserServer.planet(token, "消息星球").get("circleNo").getAsString(), "求赞");
        // A like from another account on the user's post produces the message to read.
        UserServer.call("POST", "article/" + post + "/like", UserServer.signOn("13766660015"), null);

        UserMessageActivity inbox = Robolectric.buildActivity(UserMessageActivity.class).setup().get();
        RecyclerView topics = inbox.findViewById(R.id.user_message_list);
        // The inbox shows three topics; the like lands in the one at index 2, whose body opens its
        // message list.
        await(() -> topics.getAdapter().getItemCount() == 3);
        row(topics, 2).findViewById(R.id.message_item_body).performClick();
        MessageListActivity messages = Robolectric.buildActivity(MessageListActivity.class,
                started(inbox, MessageListActivity.class)).setup().get();

        await(() -> ((RecyclerView) messages.findViewById(R.id.message_list)).getAdapter().getItemCount() == 1);
        JsonArray read = UserServer.call("GET", "message/topics", token, null).getAsJsonArray();
        // Opening the topic's messages marks them read, so the server's unread count for that
        // topic drops to zero.
        assertEquals(0, read.get(2).getAsJsonObject().get("unreadCount").getAsInt());
    }
}
