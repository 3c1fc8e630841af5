/*
 * Checks that publishing an image whose file does not exist ends the post state in ERROR and
 * leaves the card data empty. Each test builds a new CreatorServer, hands its api to a new
 * PostViewModel, and stops the server afterwards. The status is read by attaching an observer and
 * keeping the latest value it receives.
 */
package com.lanmebex.cosmos.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.creator.post.PostViewModel;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;
import com.lanmebex.cosmos.util.EntryViewState;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The editor's model against the stand-in server: a file that can't be uploaded fails the publish
 * and nothing is posted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostViewModelTest {

    /**
     * Gives each test its own empty directory, so a path built under it names a file that was
     * never created.
     */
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

    /**
     * LiveData delivers a value it already holds to a new observer at once, so the one-element
     * array is filled before the method returns. Null means no post state has been set yet.
     */
    private Status lastPostStatus() {
        EntryViewState[] last = new EntryViewState[1];
        model.getPostState().observeForever(s -> last[0] = s);
        return last[0] == null ? null : last[0].getResource().getStatus();
    }

    @Test
    public void aMissingFileFailsThePublish() throws Exception {
        ImagePickModel gone = new ImagePickModel();
        gone.setImgPath(new File(folder.getRoot(), "gone.jpg").getAbsolutePath());

        model.publishImages(Collections.singletonList(gone));
        // Publishing finishes asynchronously, so the test polls until the status turns ERROR
        // before asserting.
        CreatorServer.await(() -> Status.ERROR == lastPostStatus());

        assertEquals(Status.ERROR, lastPostStatus());
        // Null card data shows that no post came back from the publish.
        assertNull(model.getCardData().getValue());
    }
}
