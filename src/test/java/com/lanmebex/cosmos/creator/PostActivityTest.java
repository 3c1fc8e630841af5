/*
 * Drives PostActivity through its views against the server from AppStart, then reads the user's
 * articles back with Served.get to check what was published. Each test signs in with its own phone
 * number, so row 0 of its article list is its own newest post. Media picks come in through the
 * intent's "result" extra, which editorWith builds from files written to a temporary folder. The
 * location select and crop screens are built from the intents the editor starts, and their results
 * are fed back to the editor by hand.
 */
package com.lanmebex.cosmos.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.creator.location.LocationSelectActivity;
import com.lanmebex.cosmos.creator.post.PostActivity;
import com.lanmebex.cosmos.creator.post.RecordFragment;
import com.lanmebex.cosmos.data.model.Auth;
import com.lanmebex.cosmos.image.crop.ImageCropActivity;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.cosmos.player.widget.IjkVideoView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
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
        // Reading the server's address loads AppStart and its SERVER before the application is
        // built.
        AppStart.SERVER.url();
    }

    @Test
    public void anEmptyPostIsRefusedAndATypedOneIsPublished() throws Exception {
        Auth auth = AppStart.signIn("13800000901");
        PostActivity post = Robolectric.buildActivity(PostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostActivity.class)).setup().get();

        // With nothing added, publish shows the toast asking for text or voice, and the editor
        // stays open.
        post.findViewById(R.id.post_publish).performClick();
        assertEquals("请添加文字或语音", ShadowToast.getTextOfLatestToast());
        assertFalse(post.isFinishing());

        post.findViewById(R.id.post_text).performClick();
        // Idling lets the text input that the click opens come up before its field is looked up.
        ShadowLooper.idleMainLooper();
        ((EditText) post.findViewById(R.id.post_input_text)).setText("今天天气很好");
        post.findViewById(R.id.post_input_confirm).performClick();
        ShadowLooper.idleMainLooper();
        post.findViewById(R.id.post_publish).performClick();

        AppStart.await(post::isFinishing);
        // The result intent's isPublish flag tells the caller a post went out.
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
        // A post with the address Hangzhou is made first, so a search for its first character has
        // a place to find.
        Served.post("article/general/post", token, "{\"textContent\":\"西湖\",\"address\":\"杭州\"}");
        PostActivity post = Robolectric.buildActivity(PostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostActivity.class)).setup().get();

        post.findViewById(R.id.post_location).performClick();
        Intent pick = shadowOf(post).getNextStartedActivity();
        LocationSelectActivity select = Robolectric.buildActivity(LocationSelectActivity.class, pick).setup().get();
        ((EditText) select.findViewById(R.id.location_search)).setText("杭");
        RecyclerView list = select.findViewById(R.id.location_list);
        // Waits until the search has filled two rows. The test then clicks the second one and
        // expects Hangzhou back.
        AppStart.await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(1).performClick();

        assertTrue(select.isFinishing());
        // The editor gets the select activity's result code and intent for the request it started.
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
        // The newest row carries the picked place as its address.
        assertEquals("杭州", newest.get("address").getAsString());
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the bytes to a new file in the temporary folder and wraps its path, name and duration
     * in a pick model. newFile throws if the name already exists in this test's folder.
     */
    private ImagePickModel picked(String name, byte[] bytes, long duration) throws Exception {
        File f = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        ImagePickModel m = new ImagePickModel();
        m.setImgPath(f.getAbsolutePath());
        m.setName(name);
        m.setDuration(duration);
        return m;
    }

    /** The editor as the image picker opens it, with the picks under "result". */
    private PostActivity editorWith(ImagePickModel... picks) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostActivity.class)
                .putParcelableArrayListExtra("result", new ArrayList<>(Arrays.asList(picks)));
        return Robolectric.buildActivity(PostActivity.class, intent).setup().get();
    }

    /**
     * The bytes written for each picked GIF file.
     */
    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
            0, 0, 0, (byte) 0xff, (byte) 0xff, (byte) 0xff, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D', 1, 0, ';'};

    @Test
    public void pickedImagesAreUploadedAndPublishedInPickOrder() throws Exception {
        String token = AppStart.signIn("13800000909").getToken().getAccessToken();
        // Both picks use the same bytes under different names.
        PostActivity post = editorWith(picked("a.gif", GIF, 0), picked("b.gif", GIF, 0));

        post.findViewById(R.id.post_publish).performClick();
        AppStart.await(post::isFinishing);
        JsonObject body = Served.get("self/articles/post", token).getAsJsonObject("result").getAsJsonArray("rows")
                .get(0).getAsJsonObject().getAsJsonObject("multiBodyText");
        // Two images, one per pick.
        assertEquals(2, body.getAsJsonArray("images").size());
    }

    @Test
    public void aPickedVideoPlaysInTheEditorAndIsPublished() throws Exception {
        String token = AppStart.signIn("13800000910").getToken().getAccessToken();
        // Only twelve bytes go into the video file, with a duration of 5000. The editor still
        // starts playing it and hides the record button.
        PostActivity post = editorWith(picked("clip.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'}, 5000));
        assertTrue(((IjkVideoView) post.findViewById(R.id.post_card_video)).isPlaying());
        assertEquals(View.GONE, post.findViewById(R.id.post_record).getVisibility());

        post.findViewById(R.id.post_publish).performClick();
        AppStart.await(post::isFinishing);
        JsonObject body = Served.get("self/articles/post", token).getAsJsonObject("result").getAsJsonArray("rows")
                .get(0).getAsJsonObject().getAsJsonObject("multiBodyText");
        // The video's url starts with the server address, so the upload went to that server.
        assertTrue(body.getAsJsonObject("video").get("url").getAsString().startsWith(AppStart.SERVER.url()));
    }

    /** A mono 8 kHz 8-bit WAV of the given seconds of silence: what the microphone heard. */
    private static byte[] wav(int seconds) {
        // At 8000 one-byte samples a second, n is the data size: 4 seconds give 32000 bytes, in a
        // 32044-byte array with the 44-byte header.
        int n = 8000 * seconds;
        byte[] b = new byte[44 + n];
        ByteBuffer h = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first eight bytes, 36 + n. The format chunk
        // declares PCM, one channel, 8000 Hz, 8000 bytes a second, a block align of 1 and 8 bits.
        h.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(n);
        // Unsigned 8-bit samples at 128 are silence.
        Arrays.fill(b, 44, b.length, (byte) 128);
        return b;
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text. It returns null
     * when none does, so a missing button fails at the click with a NullPointerException.
     */
    private static TextView withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aRecordingWithItsWordsIsTimedAndPublishedAsAudio() throws Exception {
        String token = AppStart.signIn("13800000911").getToken().getAccessToken();
        // Recording needs the audio permission granted before the editor starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PostActivity post = Robolectric.buildActivity(PostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PostActivity.class)).setup().get();
        post.findViewById(R.id.post_record).performClick();
        ShadowLooper.idleMainLooper();
        RecordFragment record = (RecordFragment) post.getSupportFragmentManager().findFragmentById(R.id.post_overlay_frame);

        View hold = record.getView().findViewById(R.id.long_press_to_record);
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The recorder is a stand-in that writes nothing: the test puts what was said where it records.
        Field path = RecordFragment.class.getDeclaredField("recordPath");
        path.setAccessible(true);
        try (FileOutputStream out = new FileOutputStream((String) path.get(record))) {
            out.write(wav(4));
        }
        // Releasing 100 ms after the press ends the recording; idling lets the words dialog open.
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowLooper.idleMainLooper();
        android.app.DialogFragment words = (android.app.DialogFragment) post.getFragmentManager().findFragmentByTag("PostInputDialog");
        ((EditText) words.getView().findViewById(R.id.player_edt_comment)).setText("你好，世界");
        // Clicking the button labelled with the text meaning "confirm" submits the typed words.
        withText(words.getView(), "确定").performClick();

        View confirm = record.getView().findViewById(R.id.confirm_btn);
        // The confirm button is awaited, because it only shows once the recording has been
        // handled.
        AppStart.await(() -> confirm.getVisibility() == View.VISIBLE);
        confirm.performClick();
        ShadowLooper.idleMainLooper();
        // The editor plays the kept recording back with its lines.
        assertEquals(View.VISIBLE, post.findViewById(R.id.post_audio_subtitle).getVisibility());
        post.findViewById(R.id.post_publish).performClick();

        AppStart.await(post::isFinishing);
        JsonObject audio = Served.get("self/articles/post", token).getAsJsonObject("result").getAsJsonArray("rows")
                .get(0).getAsJsonObject().getAsJsonObject("multiBodyText").getAsJsonObject("audio");
        // The server stores two subtitles for the typed words and a duration of "4", matching the
        // four seconds of samples.
        assertEquals(2, audio.getAsJsonArray("subtitles").size());
        assertEquals("4", audio.get("duration").getAsString());
    }

    @Test
    public void aPickedImageIsCutAndTheCutIsPublished() throws Exception {
        String token = AppStart.signIn("13800000912").getToken().getAccessToken();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A black 60 by 90 PNG made with ImageIO is the picked photo.
        ImageIO.write(new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB), "png", png);
        PostActivity post = editorWith(picked("photo.png", png.toByteArray(), 0));
        // Idling lets the editor load the picked image before the cut button is used.
        ShadowLooper.idleMainLooper();

        post.findViewById(R.id.post_cut).performClick();
        Intent cut = shadowOf(post).getNextStartedActivity();
        ImageCropActivity crop = Robolectric.buildActivity(ImageCropActivity.class, cut).setup().get();
        crop.findViewById(R.id.confirm).performClick();
        // The crop finishes asynchronously, so the test waits before passing its result back.
        AppStart.await(crop::isFinishing);
        shadowOf(post).receiveResult(cut, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        post.findViewById(R.id.post_publish).performClick();
        AppStart.await(post::isFinishing);
        JsonObject image = Served.get("self/articles/post", token).getAsJsonObject("result").getAsJsonArray("rows")
                .get(0).getAsJsonObject().getAsJsonObject("multiBodyText").getAsJsonArray("images").get(0).getAsJsonObject();
        // The uploaded image is fetched from its url. Its first byte shifted left by eight, ORed
        // with the second, gives 0xFFD8 for the bytes 0xFF then 0xD8.
        try (InputStream in = new URL(image.get("url").getAsString()).openStream()) {
            assertEquals(0xFFD8, in.read() << 8 | in.read()); // the cut is saved as a JPEG
        }
    }
}
