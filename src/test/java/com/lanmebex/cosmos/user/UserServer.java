package com.lanmebex.cosmos.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lanmebex.cosmos.AppStart;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * What the user job tests do beside the app: the stand-in server's other clients (a second user
 * who makes planets and posts there), and the taps a user makes on a screen.
 */
final class UserServer {

    private UserServer() {
    }

    /** Signs a phone's user in through WeChat as another client would; the app's own sign-in is left as it is. */
    static String signOn(String phone) throws IOException {
        JsonObject auth = call("POST", "auth/signon/3rd?avti=12&code=" + phone, null, null).getAsJsonObject();
        return auth.getAsJsonObject("authToken").get("accessToken").getAsString();
    }

    /** A planet made by the token's user: its circleNo and circleCode. */
    static JsonObject planet(String token, String title) throws IOException {
        return call("POST", "circle/create", token, "{\"title\":\"" + title + "\"}").getAsJsonObject();
    }

    /** A text post in a planet; its articleNo. */
    static String post(String token, String planetNo, String text) throws IOException {
        return call("POST", "article/general/post", token,
                "{\"circleNo\":\"" + planetNo + "\",\"textContent\":\"" + text + "\"}")
                .getAsJsonObject().get("articleNo").getAsString();
    }

    static JsonObject me(String token) throws IOException {
        return call("GET", "self/detail?x-token=" + token, token, null).getAsJsonObject();
    }

    /** The dialog that tells of an expired sign-in, once shown. */
    static AlertDialog expired() {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) return (AlertDialog) dialog;
        }
        return null;
    }

    /** Whether the server no longer takes the token. */
    static boolean refuses(String token) {
        try {
            return call("GET", "self/detail", token, null) == null;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The envelope's result; null when the server refused the call. */
    static JsonElement call(String method, String path, String token, String body) throws IOException {
        JsonObject reply = AppStart.send(method, path, token, body);
        return reply.get("code").getAsInt() == 1 ? reply.get("result") : null;
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The row at position, laid out as a screen would show it. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The intent of the screen that the activity started, checked to be of the given class. */
    static Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }
}
