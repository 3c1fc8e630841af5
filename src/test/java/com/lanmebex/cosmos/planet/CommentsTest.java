package com.lanmebex.cosmos.planet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.extensions.SchemeExtensionsKt;
import com.lanmebex.cosmos.planet.samplefeed.comment.CommentFragment;
import com.lanmebex.cosmos.planet.samplefeed.comment.scheme.CommentSchemeActivity;
import com.lanmebex.cosmos.widget.recyclerview.LoadingRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A post's comments, opened from a comment link as a message hands it on. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

    static {
        AppStart.SERVER.url();
    }

    private static CommentSchemeActivity open(String articleNo) {
        // A plain activity is enough as host: it gives a context to start the scheme from, and its
        // shadow records the start.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SchemeExtensionsKt.startScheme(host, "mobu://article/" + articleNo);
        Intent link = shadowOf(host).getNextStartedActivity();
        // Building from the recorded intent gives the screen the link's data as it was started.
        return Robolectric.buildActivity(CommentSchemeActivity.class, link).setup().get();
    }

    @Test
    public void theAuthorOpensACommentLinkAndRepliesToTheComment() throws Exception {
        Auth author = AppStart.signIn("13955550001");
        String no = PlanetServer.planet(author, "评论的星球", false).get("circleNo").getAsString();
        String article = PlanetServer.article(author, no, "今天的晚霞").get("articleNo").getAsString();
        Auth reader = AppStart.signIn("13955550002");
        // The reader joins the planet before commenting on its post.
        PlanetServer.post(reader, "circle/" + no + "/members/apply", "{}");
        PlanetServer.post(reader, "article/" + article + "/comment", "{\"bodyText\":\"真好看\"}");
        // Signs the author back in, so the screen is opened by the post's owner.
        AppStart.signIn("13955550001");

        CommentSchemeActivity screen = open(article);
        // Waiting for the post text ensures the post has loaded before the fragment and its list
        // are read.
        AppStart.await(() -> "今天的晚霞".contentEquals(((TextView) screen.findViewById(R.id.post_content)).getText()));
        CommentFragment comments = (CommentFragment) screen.getSupportFragmentManager().findFragmentByTag("CommentFragment");
        RecyclerView list = ((LoadingRecyclerView) comments.getView().findViewById(R.id.comment_list)).getMRecycler();
        AppStart.await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Tapping the comment's row makes the next send a reply to it; the server row checked
        // below carries it as parentComment.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        EditText input = comments.getView().findViewById(R.id.comment_input);
        input.setText("谢谢");
        comments.getView().findViewById(R.id.comment_send).performClick();
        // Two items: the reader's comment and the reply.
        AppStart.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());

        JsonArray rows = PlanetServer.get(author, "article/" + article + "/comments").getAsJsonArray("rows");
        // The reply is expected first in the server's rows, ahead of the older comment.
        JsonObject reply = rows.get(0).getAsJsonObject();
        assertEquals("谢谢", reply.get("bodyText").getAsString());
        assertEquals("真好看", reply.getAsJsonObject("parentComment").get("bodyText").getAsString());
    }

    @Test
    public void aLinkToAPostThatIsGoneCloses() throws Exception {
        Auth author = AppStart.signIn("13955550003");
        String no = PlanetServer.planet(author, "删帖的星球", false).get("circleNo").getAsString();
        String article = PlanetServer.article(author, no, "马上删掉").get("articleNo").getAsString();
        PlanetServer.call(author, "POST", "article/" + article + "/remove", null);

        CommentSchemeActivity screen = open(article);
        // A removed post is expected to make the screen finish.
        AppStart.await(screen::isFinishing);
    }

    @Test
    public void anEmptyCommentIsNotSent() throws Exception {
        Auth author = AppStart.signIn("13955550004");
        String no = PlanetServer.planet(author, "空评论星球", false).get("circleNo").getAsString();
        String article = PlanetServer.article(author, no, "没人评论").get("articleNo").getAsString();

        CommentSchemeActivity screen = open(article);
        CommentFragment comments = (CommentFragment) screen.getSupportFragmentManager().findFragmentByTag("CommentFragment");
        ((EditText) comments.getView().findViewById(R.id.comment_input)).setText("   ");
        // Whitespace-only text is expected to count as empty: the click starts no request, so
        // getCurrentRequest stays null and nothing needs waiting for.
        comments.getView().findViewById(R.id.comment_send).performClick();
        assertNull(comments.getCurrentRequest());
        // The server confirms that no comment was stored.
        assertEquals(0, PlanetServer.get(author, "article/" + article + "/comments").getAsJsonArray("rows").size());
    }
}
