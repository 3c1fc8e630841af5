/*
 * Checks that CustomAttachParser, given the JSON that an attachment's toJson(true) writes,
 * rebuilds an attachment of the same class with the same fields, for an online image, a shared
 * goods item and a card. It also checks that a type the parser does not map, a missing type or
 * text that is not JSON gives null.
 */
package com.netease.nim.uikit.business.session.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.web.ShareGoodInfo;
import com.netease.nim.uikit.business.session.custom.type.MobuCardDataAttachment;
import com.netease.nim.uikit.business.session.custom.type.MobuGoodsItemAttachment;
import com.netease.nim.uikit.business.session.custom.type.OnlineImgAttachment;

import org.junit.Test;

public class CustomAttachParserTest {

    private final CustomAttachParser parser = new CustomAttachParser(new Gson());

    @Test
    public void eachCustomAttachmentComesBackFromItsJson() {
        // The cast makes the test fail with ClassCastException, before any assertion runs, if the
        // parser picks the wrong class.
        OnlineImgAttachment img = (OnlineImgAttachment) parser.parse(
                new OnlineImgAttachment("http://img.test/a.gif", 640, 480).toJson(true));
        assertEquals("http://img.test/a.gif", img.url);
        assertEquals(640, img.width);
        assertEquals(480, img.height);
        assertEquals(CustomAttachmentType.ONLINE_IMG, img.getType());

        MobuGoodsItemAttachment goods = new MobuGoodsItemAttachment();
        goods.setGoodInfo(new ShareGoodInfo("Lamp", "http://shop.test/lamp", "http://shop.test/lamp.png"));
        MobuGoodsItemAttachment goodsBack = (MobuGoodsItemAttachment) parser.parse(goods.toJson(true));
        assertEquals("Lamp", goodsBack.getGoodInfo().title);
        assertEquals("http://shop.test/lamp", goodsBack.getGoodInfo().targetUrl);
        assertEquals("http://shop.test/lamp.png", goodsBack.getGoodInfo().iconUrl);

        CardData card = new CardData();
        card.setArticleNo("A-17");
        MobuCardDataAttachment cardAttachment = new MobuCardDataAttachment();
        cardAttachment.setCardData(card);
        MobuCardDataAttachment cardBack = (MobuCardDataAttachment) parser.parse(cardAttachment.toJson(true));
        assertEquals("A-17", cardBack.getCardData().getArticleNo());
        assertEquals(CustomAttachmentType.CARD_DATA, cardBack.getType());
    }

    @Test
    public void unknownMissingOrBrokenTypeGivesNoAttachment() {
        // The data object is well formed, so null here can only come from type 9 mapping to no
        // attachment.
        assertNull(parser.parse("{\"type\":9,\"data\":{}}"));
        // Data without a type field must give null rather than an attachment guessed from its
        // fields.
        assertNull(parser.parse("{\"data\":{\"url\":\"u\"}}"));
        // Text that is not JSON must give null, so the parser is expected to return null here
        // rather than throw.
        assertNull(parser.parse("not json"));
    }
}
