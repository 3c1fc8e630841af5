/*
 * Opens a profile screen for the message sender when an avatar is tapped, and does nothing on a
 * long press.
 */
package com.netease.nim.uikit.api.model.session;

import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class DefaultSessionEventListener implements SessionEventListener {

    @Override
    public void onAvatarClicked(Context context, IMMessage message) {

        Intent intent = new Intent();
        // The sender's account goes in the im_id extra, and the target activity is named by
        // explicit package and class.
        intent.putExtra("im_id", message.getFromAccount());
        intent.setClassName("com.lanmebex.cosmos", "com.lanmebex.cosmos.user.personal.profile.UserProfileActivity");
        context.startActivity(intent);
    }

    @Override
    public void onAvatarLongClicked(Context context, IMMessage message) {

    }
}
