package com.lanmebex.cosmos.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.home.chat.HomeChatFragment;
import com.lanmebex.cosmos.web.ShareGoodInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.custom.type.MobuCardDataAttachment;
import com.netease.nim.uikit.business.session.custom.type.MobuGoodsItemAttachment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * A planet's chat, the chat tab of the old home (MobooHomeActivity.createIntent): the app's server
 * makes the planet's group on the chat server and keeps its members, and the tab writes to it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanetChatTest {

    static {
        AppStart.SERVER.url();
    }

    /** Signs phone in and logs its chat in with the account the server gave, as the app's login does. */
    private static Auth signInWithChat(String phone) throws Exception {
        Auth auth = AppStart.signIn(phone);
        NimUIKit.login(new LoginInfo(auth.getProfile().getImUserNo(), auth.getProfile().getImToken()), null);
        return auth;
    }

    /** The shown text stands out from the tab's dark background, by the contrast that text needs. */
    private static boolean readable(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            float background = Color.luminance(view.getContext().getColor(R.color.home_tab_bar));
            return Color.luminance(((TextView) view).getCurrentTextColor()) + 0.05f >= 4.5f * (background + 0.05f);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (readable(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    public static View chatTab(Planet planet) {
        return OldHomeTest.page(OldHomeTest.open(planet), MobooHomeActivity.HomeTab.CHAT, HomeChatFragment.class);
    }

    private static void send(View tab, String text) {
        ((EditText) tab.findViewById(R.id.editTextMessage)).setText(text);
        tab.findViewById(R.id.buttonSendMessage).performClick();
    }

    /** Each message shows its sender's name, a post or goods card its title, all readable on the tab. */
    @Test
    public void aMemberReadsThePlanetsChatAndWritesInIt() throws Exception {
        Auth owner = signInWithChat("13988100001");
        Planet planet = Seed.planet(Seed.token(owner), "夜跑");
        String post = Seed.post(Seed.token(owner), planet.getCircleNo(), "江边夜跑路线");
        Auth me = AppStart.signIn("13988100002");
        Seed.call("POST", "circle/" + planet.getCircleNo() + "/members/apply", Seed.token(me), "{}");
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage(planet.getImTeamNo(), SessionTypeEnum.Team, "今晚八点江边见"), false);
        MobuCardDataAttachment card = new MobuCardDataAttachment();
        card.setCardData(new Gson().fromJson(Seed.call("GET", "article/" + post + "/detail", Seed.token(owner), null), CardData.class));
        MobuGoodsItemAttachment goods = new MobuGoodsItemAttachment();
        goods.setGoodInfo(new ShareGoodInfo("夜跑头灯", null, null));
        for (MsgAttachment attachment : new MsgAttachment[]{card, goods}) {
            NIMClient.getService(MsgService.class).sendMessage(
                    MessageBuilder.createCustomMessage(planet.getImTeamNo(), SessionTypeEnum.Team, attachment), false);
        }
        NimUIKit.login(new LoginInfo(me.getProfile().getImUserNo(), me.getProfile().getImToken()), null);

        View tab = chatTab(planet);
        RecyclerView list = tab.findViewById(R.id.messageListView);
        AppStart.await(() -> OldHomeTest.shows(list, "今晚八点江边见"));
        assertTrue(readable(list, "今晚八点江边见"));
        assertTrue(readable(list, owner.getProfile().getNickname()));
        assertTrue(readable(list, "江边夜跑路线"));
        assertTrue(readable(list, "【分享】了夜跑头灯"));
        send(tab, "我也来");
        assertTrue(OldHomeTest.shows(list, "我也来"));
        assertEquals("", ((EditText) tab.findViewById(R.id.editTextMessage)).getText().toString());

        NimUIKit.login(new LoginInfo(owner.getProfile().getImUserNo(), "back"), null);
        List<IMMessage> owners = NIMClient.getService(MsgService.class).queryMessages(planet.getImTeamNo(), SessionTypeEnum.Team);
        assertEquals("我也来", owners.get(owners.size() - 1).getContent());
    }

    /**
     * A visitor gets the hint in place of the input until they join; a member whom the planet
     * removes is refused by the chat server if they write before the chat's notice of it arrives,
     * and then gets the hint again.
     */
    @Test
    public void onlyThePlanetsMembersWriteInItsChat() throws Exception {
        Auth owner = AppStart.signIn("13988100003");
        Planet planet = Seed.planet(Seed.token(owner), "桌游");
        Auth visitor = signInWithChat("13988100004");
        View tab = chatTab(planet);
        View hint = tab.findViewById(R.id.hint_view);
        View input = tab.findViewById(R.id.messageActivityLayout);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(View.GONE, input.getVisibility());

        Seed.call("POST", "circle/" + planet.getCircleNo() + "/members/apply", Seed.token(visitor), "{}");
        AppStart.await(() -> input.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, hint.getVisibility());

        Seed.call("POST", "circle/" + planet.getCircleNo() + "/members/remove?userno=" + visitor.getProfile().getUserId(),
                Seed.token(owner), null);
        send(tab, "还能说话吗");
        assertEquals("发送失败", ShadowToast.getTextOfLatestToast());
        assertEquals("还能说话吗", ((EditText) tab.findViewById(R.id.editTextMessage)).getText().toString());
        AppStart.await(() -> hint.getVisibility() == View.VISIBLE);
    }

    /** Without the chat logged in, the group can't be fetched: the tab says so and sends nothing. */
    @Test
    public void withoutTheChatTheTabCannotFetchTheGroupAndSendsNothing() throws Exception {
        Planet planet = Seed.planet(Seed.token(signInWithChat("13988100006")), "围棋");
        NimUIKit.logout();
        View tab = chatTab(planet);
        assertEquals("获取群组信息失败!", ShadowToast.getTextOfLatestToast());
        send(tab, "有人吗");
        assertEquals(0, ((RecyclerView) tab.findViewById(R.id.messageListView)).getAdapter().getItemCount());
        assertEquals("有人吗", ((EditText) tab.findViewById(R.id.editTextMessage)).getText().toString());
    }
}
