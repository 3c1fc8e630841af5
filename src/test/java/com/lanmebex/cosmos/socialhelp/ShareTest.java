/*
 * Publishes a post on the server as a signed-in user, opens the home screen, then raises that
 * post's share sheet and clicks one share row. publish must run before openSheetAndPick, since it
 * sets both fields the sheet is opened with.
 */
package com.lanmebex.cosmos.socialhelp;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.Served;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.newhome.NewHomeActivity;
import com.lanmebex.cosmos.socialhelp.share.ShareFragment;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A post's share sheet: the server's share page fills it, and WeChat is asked. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    static {
        AppStart.SERVER.url();
    }

    private NewHomeActivity home;
    private CardData card;

    private void openSheetAndPick(int row) throws Exception {
        // Kotlin function parameters seen from Java must return Unit, hence the lambdas that
        // return Unit.INSTANCE.
        ShareFragment.Companion.shareCard(home, card, null, false, i -> Unit.INSTANCE, () -> Unit.INSTANCE,
                () -> Unit.INSTANCE, 10);
        // The sheet's rows get click listeners only once it has filled, so this polls until the
        // fragment, its view and the chosen row's listener all exist.
        AppStart.await(() -> {
            ShareFragment sheet = (ShareFragment) home.getSupportFragmentManager().findFragmentByTag("ShareFragment");
            return sheet != null && sheet.getView() != null
                    && sheet.getView().findViewById(row).hasOnClickListeners();
        });
        // Looked up again because the lambda's local is out of scope here.
        ShareFragment sheet = (ShareFragment) home.getSupportFragmentManager().findFragmentByTag("ShareFragment");
        sheet.getView().findViewById(row).performClick();
    }

    private void publish() throws Exception {
        String token = AppStart.signIn("13800000904").getToken().getAccessToken();
        JsonObject made = Served.post("article/general/post", token, "{\"textContent\":\"去看海\"}");
        card = new Gson().fromJson(made.get("result"), CardData.class);
        home = Robolectric.buildActivity(NewHomeActivity.class).setup().get();
    }

    @Test
    public void sharingAPostToWechatReachesTheWechatSdk() throws Exception {
        publish();
        openSheetAndPick(R.id.layout_share_wechat);
        // The test environment has no WeChat app, so the not-installed toast is the visible sign
        // that the WeChat share was attempted.
        AppStart.await(() -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
    }
}
