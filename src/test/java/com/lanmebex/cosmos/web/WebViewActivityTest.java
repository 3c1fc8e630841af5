/*
 * Opens WebViewActivity through Companion.createIntent and checks how its WebViewClient routes
 * links. An app-scheme link goes to the system as ACTION_VIEW, and an intent: link nothing handles
 * loads its browser fallback in place. A link marked moboo_new_window opens a second
 * WebViewActivity without the marker. An intent with no web address closes the screen. Robolectric
 * records started intents, so each test reads what was started from the activity's shadow.
 */
package com.lanmebex.cosmos.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A web page opened as the settings and invitation screens open it, and the links it holds. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    static {
        AppStart.SERVER.url();
    }

    /**
     * Going through createIntent keeps the extras the same as real callers put in; setup runs
     * create, start and resume so the page has been asked to load.
     */
    private static WebViewActivity open(String url) {
        return Robolectric.buildActivity(WebViewActivity.class, WebViewActivity.Companion
                .createIntent(RuntimeEnvironment.getApplication(), url, "", false)).setup().get();
    }

    @Test
    public void aPageLoadsWithoutPlainHttpContentAndItsAppLinkIsHandedToTheSystem() {
        String url = AppStart.SERVER.url() + "share/article/A1";
        WebViewActivity web = open(url);
        WebView page = web.findViewById(R.id.wv_content);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // MIXED_CONTENT_NEVER_ALLOW blocks plain-http subresources on a page served over https.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());

        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "mobu://article/A1"));
        Intent view = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("mobu://article/A1", view.getDataString());
    }

    @Test
    public void anIntentLinkThatNoAppHandlesLoadsItsBrowserFallback() {
        String url = AppStart.SERVER.url() + "share/article/A1";
        WebViewActivity web = open(url);
        WebView page = web.findViewById(R.id.wv_content);

        String fallback = AppStart.SERVER.url() + "share/article/A2";
        // Nothing in Robolectric's package manager handles the named scheme or package, so the
        // fallback is used. It is Uri-encoded so its own colons and slashes survive inside the S.
        // extra.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "intent://item/7#Intent;"
                + "scheme=othershop;package=com.example.shop;S.browser_fallback_url=" + Uri.encode(fallback) + ";end"));
        assertEquals(fallback, shadowOf(page).getLastLoadedUrl());
        // The fallback loads in the same WebView, so no activity is started.
        assertNull(shadowOf(web).getNextStartedActivity());
    }

    @Test
    public void withoutAnAddressTheScreenClosesAndANewWindowLinkOpensAnother() {
        // A plain intent with no web_url extra: the screen has nothing to load and finishes.
        WebViewActivity empty = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)).setup().get();
        assertTrue(empty.isFinishing());

        String url = AppStart.SERVER.url() + "share/article/A1";
        WebViewActivity web = open(url);
        WebView page = web.findViewById(R.id.wv_content);
        // The query marker asks for a new window. The next screen gets the address without it, so
        // url + "?moboo_new_window=1" arrives as url.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, url + "?moboo_new_window=1"));
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("web_url"));
    }
}
