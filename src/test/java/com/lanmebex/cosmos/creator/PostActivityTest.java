package com.lanmebex.cosmos.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.location.LocationSelectActivity;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.lanmebex.cosmos.data.model.Auth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The post editor from its start: an empty post is refused, a typed one reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class PostActivityTest {

    static {
        AppStart.SERVER.url();
    }

    @Test
    public void anEmptyPostIsRefusedAndATypedOneIsPublished() throws Exception {
        Auth auth = AppStart.signIn("13800000901");
        PostActivity post = Robolectric.buildActivity(PostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostActivity.class)).setup().get();

        post.findViewById(R.id.post_publish).performClick();
        assertEquals("请添加文字或语音", ShadowToast.getTextOfLatestToast());
        assertFalse(post.isFinishing());

        post.findViewById(R.id.post_text).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) post.findViewById(R.id.post_input_text)).setText("今天天气很好");
        post.findViewById(R.id.post_input_confirm).performClick();
        ShadowLooper.idleMainLooper();
        post.findViewById(R.id.post_publish).performClick();

        AppStart.await(post::isFinishing);
        assertEquals(true, shadowOf(post).getResultIntent().getBooleanExtra("isPublish", false));
        JsonObject mine = Served.get("self/articles/post", auth.getToken().getAccessToken());
        assertEquals(1, mine.getAsJsonObject("result").getAsJsonArray("rows").size());
        assertEquals("今天天气很好", mine.getAsJsonObject("result").getAsJsonArray("rows").get(0)
                .getAsJsonObject().getAsJsonObject("multiBodyText").getAsJsonObject("text").get("content").getAsString());
    }

    @Test
    public void aPlaceFoundBySearchIsShownAndPublishedWithThePost() throws Exception {
        Auth auth = AppStart.signIn("13800000906");
        String token = auth.getToken().getAccessToken();
        Served.post("article/general/post", token, "{\"textContent\":\"西湖\",\"address\":\"杭州\"}");
        PostActivity post = Robolectric.buildActivity(PostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostActivity.class)).setup().get();

        post.findViewById(R.id.post_location).performClick();
        Intent pick = shadowOf(post).getNextStartedActivity();
        LocationSelectActivity select = Robolectric.buildActivity(LocationSelectActivity.class, pick).setup().get();
        ((EditText) select.findViewById(R.id.location_search)).setText("杭");
        RecyclerView list = select.findViewById(R.id.location_list);
        AppStart.await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(1).performClick();

        assertTrue(select.isFinishing());
        shadowOf(post).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertEquals("杭州", ((TextView) post.findViewById(R.id.post_location)).getText().toString());

        post.findViewById(R.id.post_text).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) post.findViewById(R.id.post_input_text)).setText("又来了");
        post.findViewById(R.id.post_input_confirm).performClick();
        ShadowLooper.idleMainLooper();
        post.findViewById(R.id.post_publish).performClick();
        AppStart.await(post::isFinishing);
        JsonObject newest = Served.get("self/articles/post", token).getAsJsonObject("result")
                .getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("杭州", newest.get("address").getAsString());
    }
}
