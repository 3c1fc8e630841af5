package com.lanmebex.cosmos.creator;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lanmebex.cosmos.pickmedia.picknetgif.PickNetGifModel;
import com.lanmebex.cosmos.util.UploadModel;
import com.mineto.mockup.module.image.ImagePick.HotGifBean;

import java.io.File;
import java.io.FileOutputStream;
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
 * The net GIF picker's list: the hot GIFs while the search is blank, else those matching it, from
 * the GIFs the stand-in server holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickNetGifModelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CreatorServer server;

    @Before
    public void setUp() throws Exception {
        server = new CreatorServer();
        UploadModel uploads = new UploadModel(server.api);
        byte[] gif = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0, ';'};
        for (String name : new String[]{"dancing_cat.gif", "sleepy_dog.gif", "cat_jump.gif"}) {
            File f = folder.newFile(name);
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(gif);
            }
            int before = uploads.getUploadResult().getValue() == null ? 0 : uploads.getUploadResult().getValue().size();
            uploads.upload7qiu(f.getAbsolutePath(), null);
            CreatorServer.await(() -> uploads.getUploadResult().getValue() != null
                    && uploads.getUploadResult().getValue().size() > before);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void searchNarrowsTheHotListAndClearingItBringsItBack() {
        PickNetGifModel model = new PickNetGifModel(server.api);
        assertEquals(3, model.getLiveList().getValue().size());

        model.searchGifFirstPage(" cat ");
        List<HotGifBean.RowsBean> found = model.getLiveList().getValue();
        assertEquals(2, found.size());

        model.loadMoreData();
        assertEquals(2, model.getLiveList().getValue().size());

        model.searchGifFirstPage("");
        assertEquals(3, model.getLiveList().getValue().size());
    }
}
