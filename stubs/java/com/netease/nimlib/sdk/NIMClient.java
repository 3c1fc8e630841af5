// Stand-in for the IM client library's NIMClient: starts the in-process chat and hands out its
// services. With saved login info, init logs that account in again. Status-bar notices of
// received messages are not rebuilt: the options and the toggle are taken and left unused.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        services.put(AuthService.class, new AuthService());
        services.put(MsgService.class, new MsgService());
        services.put(MsgServiceObserve.class, new MsgServiceObserve());
        services.put(TeamService.class, new TeamService());
    }

    public static void init(Context context, LoginInfo info, SDKOptions sdkOptions) {
        if (info != null) {
            getService(AuthService.class).login(info);
        }
    }

    public static void toggleNotification(boolean on) {
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(services.get(clazz));
    }
}
