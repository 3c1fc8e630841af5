/*
 * Drives the invitation page's MbShare script interface as the page's script would. When
 * share64Image gets a poster that decodes, a SharePosterFragment tagged "ShareFragment" opens; its
 * WeChat button sends an image request and the page closes. When the image fails to decode, a
 * toast appears, the page closes and no sheet is shown. The WeChat path needs a package installed
 * under WeChat's name with the certificate the SDK checks. The field web carries the activity from
 * openInvitationPage into each test's waits and assertions.
 */
package com.lanmebex.cosmos.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.webkit.WebView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

/**
 * The invitation page hands the app its poster through its script interface: a sheet opens to
 * share it, or, for an image that doesn't decode, the page says so and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SharePosterTest {

    static {
        // As in the other web tests, this runs url() once at class load for its side effect only.
        AppStart.SERVER.url();
    }

    /** The certificate that WeChat's SDK requires of the WeChat app before it hands it a request. */
    private static final String WECHAT_CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302"
            + "383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
            + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564"
            + "313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f"
            + "706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a17"
            + "0d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f"
            + "6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f"
            + "6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e742047"
            + "75616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e06035504"
            + "03130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb13"
            + "23670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859"
            + "e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c37355"
            + "0ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c"
            + "8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad"
            + "341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93e"
            + "ce5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /** A 1x1 PNG, as the page's canvas hands it over. */
    private static final String POSTER =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    /**
     * Set by openInvitationPage and read inside the await lambdas, which is why it is a field
     * rather than a local.
     */
    private WebViewActivity web;

    /**
     * Builds WebViewActivity for the invitation URL, with the other createIntent arguments left
     * empty and false. It returns the object the page registered under "MbShare", the name a page
     * script calls. The cast fails if something of another type is registered there.
     */
    private WebviewFragment.Share openInvitationPage() {
        web = Robolectric.buildActivity(WebViewActivity.class, WebViewActivity.Companion
                .createIntent(RuntimeEnvironment.getApplication(), MobuWebJump.INSTANCE.invitationUrl(), "", false))
                .setup().get();
        WebView page = web.findViewById(R.id.wv_content);
        return (WebviewFragment.Share) shadowOf(page).getJavascriptInterface("MbShare");
    }

    @Test
    public void thePostersSheetHandsItToWechatAndClosesThePage() throws Exception {
        // The SDK sends a request only to an installed package named com.tencent.mm whose
        // signature matches. Registering one lets the share reach an intent instead of being
        // refused.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[] {new Signature(WECHAT_CERTIFICATE)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);

        openInvitationPage().share64Image("https://invite.example/U1", "来魔部", POSTER);
        // The sheet may appear only after the image has been handled, so the test waits for the
        // tag rather than looking at once.
        AppStart.await(() -> web.getSupportFragmentManager().findFragmentByTag("ShareFragment") != null);
        SharePosterFragment sheet = (SharePosterFragment) web.getSupportFragmentManager().findFragmentByTag("ShareFragment");
        assertTrue(sheet.getDialog().isShowing());
        sheet.getView().findViewById(R.id.layout_share_wechat).performClick();

        // The SDK hands over its request by starting an activity in the WeChat package. Rebuilding
        // a Req from that intent's extras reads the scene and the image back.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        // WXSceneSession sends to a chat rather than to the timeline or favourites.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        String poster = ((WXImageObject) req.message.mediaObject).imagePath;
        // The image goes across as a file path, not bytes, so the poster must have been written to
        // share_poster.jpg and be non-empty.
        assertTrue(poster.endsWith("share_poster.jpg") && Files.size(Paths.get(poster)) > 0);
        AppStart.await(() -> web.isFinishing());
    }

    @Test
    public void anUndecodableImageSaysSoAndClosesThePage() throws Exception {
        // By default Robolectric turns any bytes into a bitmap. With invalid data refused,
        // decoding returns null as it would on a device, which drives the failure path.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        openInvitationPage().share64Image("https://invite.example/U1", "来魔部", "bm90IGFuIGltYWdl");
        AppStart.await(() -> web.isFinishing());
        assertEquals("生成海报失败", ShadowToast.getTextOfLatestToast());
        // Failure leaves no sheet behind; only the toast tells the user.
        assertNull(web.getSupportFragmentManager().findFragmentByTag("ShareFragment"));
    }
}
