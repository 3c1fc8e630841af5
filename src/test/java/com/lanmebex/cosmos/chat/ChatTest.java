/*
 * The first test signs the user in through LoginActivity and waits for the chat account to appear.
 * A second account, made on the server, posts and sends the post's card to the user; the chat
 * client then logs back in as the user. The chat with the friend is opened and must list one row
 * showing the post text. The second test signs in through AppStart, opens the friend's profile and
 * waits for it to load. It taps send message, then types and sends a text and a GIF, and finally
 * logs in as the friend to read the text.
 */
package com.lanmebex.cosmos.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.Served;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.user.login.LoginActivity;
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.custom.type.MobuCardDataAttachment;
import com.netease.nim.uikit.business.session.module.input.InputPanelFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * One-to-one chat: the user logs in (which logs the chat in); a friend shares a post card to them
 * over the chat stand-in; the chat with the friend, opened as the friend's profile opens it, shows
 * the card through the app's own parser and view holder. And a text written in that chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    static {
        // Reading the server's address loads AppStart and its SERVER before the application is
        // built.
        AppStart.SERVER.url();
    }

    @Test
    public void aPostCardAFriendSharesShowsInTheChatWithThem() throws Exception {
        String phone = "13800000907";
        // Login is driven by the intent AppStart.weChatAnswers builds for the phone. The chat
        // account shows up only later, so the next line polls for it.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, AppStart.weChatAnswers(phone)).setup().get();
        AppStart.await(() -> NIMClient.getService(AuthService.class).getAccount() != null);
        String me = NIMClient.getService(AuthService.class).getAccount();

        // The friend, on their own phone: posts, then shares the post's card in a chat with the user.
        JsonObject friend = Served.signOn("13800000914");
        // The friend's access token is for the article API; their imUserNo is their chat account,
        // used below as the chat's session id.
        String friendToken = friend.getAsJsonObject("authToken").get("accessToken").getAsString();
        String friendIm = friend.getAsJsonObject("profile").get("imUserNo").getAsString();
        JsonObject post = Served.post("article/general/post", friendToken, "{\"textContent\":\"去看海\"}");
        MobuCardDataAttachment card = new MobuCardDataAttachment();
        // The card carries the server's result for the new post, read as CardData, so the view
        // holder gets the fields of a real post.
        card.setCardData(new Gson().fromJson(post.get("result"), CardData.class));
        // Sending as the friend needs the chat client logged in as them. Logging back in as the
        // user afterwards lets the chat be opened from the user's side.
        NIMClient.getService(AuthService.class).login(new LoginInfo(friendIm, "friend"));
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage(me, SessionTypeEnum.P2P, card), false);
        NIMClient.getService(AuthService.class).login(new LoginInfo(me, "back"));

        // start starts the chat from the login activity, which may have started other activities
        // before. The loop drops them until the chat intent comes up, and it throws a
        // NullPointerException if none matches.
        P2PMessageActivity.start(login, friendIm, NimUIKitImpl.getCommonP2PSessionCustomization(), null);
        Intent open = shadowOf(login).getNextStartedActivity();
        while (!open.getComponent().getClassName().equals(P2PMessageActivity.class.getName())) {
            open = shadowOf(login).getNextStartedActivity();
        }
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, open).setup().get();
        RecyclerView list = laidOut(chat);
        // Exactly one row: the friend's card, with no other messages in this chat.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("去看海", ((TextView) list.getChildAt(0).findViewById(R.id.card_text)).getText().toString());
    }

    /**
     * A RecyclerView creates no child views until it is measured and laid out. A zero spec
     * measures unconstrained, and the 1000 by 2000 box gives the first rows room, so getChildAt(0)
     * exists.
     */
    private static RecyclerView laidOut(P2PMessageActivity chat) {
        RecyclerView list = chat.findViewById(R.id.messageListView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /**
     * The user opens the chat from a friend's profile and writes in its input panel; the text shows
     * in the chat and reaches the friend's account.
     */
    @Test
    public void aTextWrittenInTheChatFromAFriendsProfileReachesThem() throws Exception {
        // The friend exists only on the server. The user signs in within the app, and the chat is
        // logged in with the profile's imUserNo and imToken.
        JsonObject friend = Served.signOn("13988100011").getAsJsonObject("profile");
        Auth me = AppStart.signIn("13988100012");
        NimUIKit.login(new LoginInfo(me.getProfile().getImUserNo(), me.getProfile().getImToken()), null);

        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class,
                UserProfileActivity.Companion.createIntentByUserNo(RuntimeEnvironment.getApplication(),
                        friend.get("userNo").getAsString())).setup().get();
        // Waits until the profile shows the friend's nickname, which marks it as loaded before its
        // send-message button is clicked.
        AppStart.await(() -> ((TextView) profile.findViewById(R.id.user_name)).getText().toString()
                .equals(friend.get("nickname").getAsString()));
        profile.findViewById(R.id.profile_send_msg).performClick();
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();

        EditText input = chat.findViewById(R.id.editTextMessage);
        input.performClick();
        input.setText("明天一起去看海");
        View send = chat.findViewById(R.id.buttonSendMessage);
        // Typed text makes the send button visible. Clicking it must clear the input and add the
        // text as the first row.
        assertEquals(View.VISIBLE, send.getVisibility());
        send.performClick();
        assertEquals("", input.getText().toString());
        assertEquals("明天一起去看海", ((TextView) laidOut(chat).getChildAt(0).findViewById(R.id.nim_message_item_text_body))
                .getText().toString());

        // A GIF picked from the net goes out too, also at an https address.
        ((InputPanelFragment) chat.getSupportFragmentManager().findFragmentById(R.id.messageActivityBottomLayout)).onActionClick(101);
        // The result handed back for the intent the action started carries a GIF address in the
        // extra the panel reads.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("intent_extra_img_single_pick", "https://gifs.example/sea.gif"));
        // The list now holds two rows: the text and the GIF.
        assertEquals(2, laidOut(chat).getAdapter().getItemCount());

        String friendIm = friend.get("imUserNo").getAsString();
        // Logging in as the friend lets the test read the session from the receiving side, where
        // the first message queried is the text.
        NIMClient.getService(AuthService.class).login(new LoginInfo(friendIm, "friend"));
        assertEquals("明天一起去看海", NIMClient.getService(MsgService.class)
                .queryMessages(me.getProfile().getImUserNo(), SessionTypeEnum.P2P).get(0).getContent());
    }
}
