// Stand-in for the IM UI kit's NimUIKit: the kit's entry for the app, handing on to NimUIKitImpl
// and to the plain chat screen P2PMessageActivity.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.team.TeamChangedObservable;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public final class NimUIKit {
    /** The in-process chat needs nothing set up for the kit. */
    public static void init(Context context) {
    }

    /** The in-process chat keeps the account where NIMClient.init logged it in. */
    public static void setAccount(String account) {
    }

    public static void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        NimUIKitImpl.login(info, callback);
    }

    public static void logout() {
        NimUIKitImpl.logout();
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach,
                                                 Class<? extends MsgViewHolderBase> viewHolder) {
        NimUIKitImpl.registerMsgItemViewHolder(attach, viewHolder);
    }

    public static void startP2PSession(Context context, String account) {
        P2PMessageActivity.start(context, account, NimUIKitImpl.getCommonP2PSessionCustomization(), null);
    }

    public static TeamProvider getTeamProvider() {
        return NimUIKitImpl.getTeamProvider();
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return NimUIKitImpl.getTeamChangedObservable();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }
}
