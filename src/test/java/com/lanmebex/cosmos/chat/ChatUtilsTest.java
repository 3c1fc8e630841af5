package com.lanmebex.cosmos.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.custom.CustomAttachParser;
import com.netease.nim.uikit.business.session.custom.type.OnlineImgAttachment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Sends an online-image custom message through ChatUtils.sendCustomMessage and watches it arrive
 * through the chat SDK's receive observer. Each test registers the app's attachment parser and the
 * observer first. The teardown removes the observer and logs out; the lists are fields, so each
 * new test instance starts with them empty. The first test sends to the logged-in account itself.
 * The second sends to another account, reads that account's recent contacts after switching login,
 * and then sends while logged out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<IMMessage> received = new ArrayList<>();
    /**
     * Adds every batch the observer is handed to received.
     */
    private final Observer<List<IMMessage>> observer = received::addAll;
    /**
     * Each send appends "sent" or "error" from its callbacks, so the order of outcomes can be
     * compared as one string.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Registered before any send, so received custom attachments are read by the app's
        // CustomAttachParser.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser(new Gson()));
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, true);
    }

    @After
    public void tearDown() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, false);
        NimUIKit.logout();
    }

    private void send(String sessionId) {
        OnlineImgAttachment attachment = new OnlineImgAttachment("http://img.test/b.gif", 320, 200);
        // The callbacks are Kotlin function types, so each lambda returns Unit.INSTANCE.
        ChatUtils.INSTANCE.sendCustomMessage(context, sessionId, null, SessionTypeEnum.P2P, attachment,
                () -> { results.add("sent"); return Unit.INSTANCE; },
                () -> { results.add("error"); return Unit.INSTANCE; });
    }

    @Test
    public void customMessageReachesTheReceiverWithItsAttachment() {
        NimUIKit.login(new LoginInfo("ann", "t1"), null);
        send("ann");

        // A message to one's own account both succeeds and is delivered: one success callback and
        // one received message.
        assertEquals("[sent]", results.toString());
        assertEquals(1, received.size());
        IMMessage message = received.get(0);
        assertEquals("ann", message.getFromAccount());
        OnlineImgAttachment attachment = (OnlineImgAttachment) message.getAttachment();
        assertEquals("http://img.test/b.gif", attachment.url);
        assertEquals(320, attachment.width);

        // The sender's own copy stays in the session, apart from the copy that was delivered.
        List<IMMessage> session = NIMClient.getService(MsgService.class).queryMessages("ann", SessionTypeEnum.P2P);
        // The session holds two entries, the sent copy and the received one. The stored attachment
        // is a different object from the delivered one.
        assertEquals(2, session.size());
        assertNotSame(session.get(0).getAttachment(), attachment);
    }

    @Test
    public void messageToAnotherAccountWaitsForItsLoginAndLoggedOutSendFails() {
        NimUIKit.login(new LoginInfo("bob", "t2"), null);
        // Nothing is received while bob is logged in, as the message is for cat; the send still
        // counts as sent.
        send("cat");
        assertTrue(received.isEmpty());

        NimUIKit.login(new LoginInfo("cat", "t3"), null);
        List<Integer> unread = new ArrayList<>();
        // The assert right after the call relies on the callback having run already. Cat's most
        // recent contact is bob, with one unread message.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<com.netease.nimlib.sdk.msg.model.RecentContact>>() {
            @Override
            public void onResult(int code, List<com.netease.nimlib.sdk.msg.model.RecentContact> contacts, Throwable e) {
                assertEquals("bob", contacts.get(0).getContactId());
                unread.add(contacts.get(0).getUnreadCount());
            }
        });
        assertEquals("[1]", unread.toString());

        NimUIKit.logout();
        // Logged out, the send calls its error callback, which lands after the earlier success.
        send("bob");
        assertEquals("[sent, error]", results.toString());
    }
}
