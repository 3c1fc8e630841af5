/*
 * A picker action that sends the chosen file as an image message, using the file name as its
 * display name, to the current session's account and type.
 */
package com.netease.nim.uikit.business.session.actions;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.lanmebex.cosmos.R;

import java.io.File;

public class GifAction extends PickImageAction {

    public GifAction() {
        super(R.drawable.nim_message_plus_gif_selector, R.string.empty, true);
    }

    @Override
    protected void onPicked(File file) {
        sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()));
    }
}
