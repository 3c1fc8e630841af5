package com.lanmebex.cosmos.socialhelp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lanmebex.cosmos.socialhelp.entities.WXShareEntity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocialHelperTest {

    @Test
    public void webPageGoesToMomentsOnlyWithTimelineAndCarriesThePage() {
        byte[] thumb = {1, 2, 3};
        SendMessageToWX.Req moments = WXShareEntity.createWebPageInfo(true, "https://example.org/p/1", thumb, "title", "desc").toReq();
        SendMessageToWX.Req chat = WXShareEntity.createWebPageInfo(false, "https://example.org/p/1", thumb, "title", "desc").toReq();

        assertEquals(SendMessageToWX.Req.WXSceneTimeline, moments.scene);
        assertEquals(SendMessageToWX.Req.WXSceneSession, chat.scene);
        assertEquals("https://example.org/p/1", ((WXWebpageObject) moments.message.mediaObject).webpageUrl);
        assertEquals("title", moments.message.title);
        assertEquals("desc", moments.message.description);
        assertArrayEquals(thumb, moments.message.thumbData);
        assertTrue(moments.checkArgs());
    }
}
