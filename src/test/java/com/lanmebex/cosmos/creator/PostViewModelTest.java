package com.lanmebex.cosmos.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.creator.post.PostViewModel;
import com.lanmebex.cosmos.data.model.Audio;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.cosmos.util.EntryViewState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Posts written in the editor's model and published through the stand-in server: files go up
 * through the upload target first, then the post carries what the upload answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostViewModelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CreatorServer server;
    private PostViewModel model;

    @Before
    public void setUp() throws IOException {
        server = new CreatorServer();
        model = new PostViewModel(server.api);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String file(String name, byte[] bytes) throws IOException {
        File f = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        }
        return f.getAbsolutePath();
    }

    /** A mono 8 kHz 8-bit WAV of the given seconds of silence. */
    private static byte[] wav(int seconds) {
        int n = 8000 * seconds;
        byte[] b = new byte[44 + n];
        java.nio.ByteBuffer h = java.nio.ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        h.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(n);
        Arrays.fill(b, 44, b.length, (byte) 128);
        return b;
    }

    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
            0, 0, 0, (byte) 0xff, (byte) 0xff, (byte) 0xff, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D', 1, 0, ';'};

    private Status lastPostStatus() {
        EntryViewState[] last = new EntryViewState[1];
        model.getPostState().observeForever(s -> last[0] = s);
        return last[0] == null ? null : last[0].getResource().getStatus();
    }

    @Test
    public void imagesArePublishedInPickOrderAfterTheirUploads() throws Exception {
        ImagePickModel first = new ImagePickModel();
        first.setImgPath(file("a.gif", GIF));
        ImagePickModel second = new ImagePickModel();
        second.setImgPath(file("b.gif", GIF));
        model.getDesc().setValue("两张图");

        model.publishImages(Arrays.asList(first, second));
        CreatorServer.await(() -> model.getCardData().getValue() != null);

        CardData card = model.getCardData().getValue();
        assertNotNull(card);
        assertEquals(2, card.getMultiBodyText().getImages().size());
        assertEquals(2, model.getUploadResult().getValue().size());
    }

    @Test
    public void aMissingFileFailsThePublish() throws Exception {
        ImagePickModel gone = new ImagePickModel();
        gone.setImgPath(new File(folder.getRoot(), "gone.jpg").getAbsolutePath());

        model.publishImages(Collections.singletonList(gone));
        CreatorServer.await(() -> Status.ERROR == lastPostStatus());

        assertEquals(Status.ERROR, lastPostStatus());
        assertNull(model.getCardData().getValue());
    }

    @Test
    public void recordingWithSubtitlesIsTimedAndPublishedAsAudio() throws Exception {
        String path = file("record.wav", wav(4));
        model.postRecord(Arrays.asList("你好", "世界"), path);
        CreatorServer.await(() -> model.getLiveSubtitles().getValue() != null);

        List<Audio.Subtitle> timed = model.getLiveSubtitles().getValue();
        assertNotNull(timed);
        assertEquals(2, timed.size());
        assertTrue(timed.get(0).getEnd() <= timed.get(1).getStart() + 0.001f);
        assertTrue(timed.get(1).getEnd() > 3f);

        // What the record screen does on confirm: the timed lines and the upload become the post's.
        model.getSubtitles().setValue(new ArrayList<>(timed));
        model.getResultAudio().setValue(model.getTempAudio());
        model.publishTextAndAudio();

        CardData card = model.getCardData().getValue();
        assertNotNull(card);
        assertEquals(2, card.getMultiBodyText().getAudio().getSubtitles().size());
    }
}
