/*
 * Signs in and opens the HTML5 article editor. Posting with only a title is refused with a toast.
 * Once a link is added, the post opens the home screen, and the server's newest article holds both
 * the link and the title.
 */
package com.lanmebex.cosmos.creator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.html5.Html5ArticleCreateActivity;
import com.lanmebex.cosmos.home.MobooHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An HTML5 article as the home's create button opens it: a link is needed, then it is posted. */
@RunWith(RobolectricTestRunner.class)
public class Html5ArticleCreateTest {

    static {
        // Reading the server's address loads AppStart and its SERVER before the application is
        // built.
        AppStart.SERVER.url();
    }

    @Test
    public void anArticleNeedsALinkAndIsPostedWithIt() throws Exception {
        String token = AppStart.signIn("13800000905").getToken().getAccessToken();
        Html5ArticleCreateActivity create = Robolectric.buildActivity(Html5ArticleCreateActivity.class,
                Html5ArticleCreateActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null))
                .setup().get();

        ((EditText) create.findViewById(R.id.html5_article_title)).setText("春游");
        create.findViewById(R.id.article_post).performClick();
        // The title alone is not enough: the toast says the H5 link must not be empty.
        assertEquals("H5链接不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) create.findViewById(R.id.html5_article_url)).setText("https://example.org/spring");
        create.findViewById(R.id.article_post).performClick();
        // The post answers asynchronously. peek leaves the started intent in place for the next
        // line to take.
        AppStart.await(() -> shadowOf(create).peekNextStartedActivity() != null);
        Intent home = shadowOf(create).getNextStartedActivity();
        assertEquals(MobooHomeActivity.class.getName(), home.getComponent().getClassName());

        // Row 0 is this account's only article, so its multiBodyText holds the posted link and
        // title.
        JsonObject card = Served.get("self/articles/post", token).getAsJsonObject("result")
                .getAsJsonArray("rows").get(0).getAsJsonObject().getAsJsonObject("multiBodyText");
        assertEquals("https://example.org/spring", card.getAsJsonObject("link").get("url").getAsString());
        assertEquals("春游", card.getAsJsonObject("text").get("content").getAsString());
    }
}
