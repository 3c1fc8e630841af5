package com.lanmebex.cosmos.socialhelp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lanmebex.cosmos.socialhelp.callback.SocialLoginCallback;
import com.lanmebex.cosmos.socialhelp.callback.SocialShareCallback;
import com.lanmebex.cosmos.socialhelp.entities.QQShareEntity;
import com.lanmebex.cosmos.socialhelp.entities.WBShareEntity;
import com.lanmebex.cosmos.socialhelp.entities.WXShareEntity;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * Signs in with and shares to WeChat, QQ and Weibo through their SDKs. A sign-in or share whose
 * outcome comes back later (QQ and a Weibo sign-in through onActivityResult, a Weibo share through
 * onNewIntent) reports to the callback it was started with; clear() drops what the last one held.
 */
public class SocialHelper {
    private final String wxAppId;
    private final String qqAppId;

    private IWXAPI wxApi;
    private WbShareHandler wbShareHandler;
    private SocialShareCallback shareCallback;
    private SocialLoginCallback loginCallback;
    private SsoHandler ssoHandler;

    public SocialHelper(String wxAppId, String qqAppId) {
        this.wxAppId = wxAppId;
        this.qqAppId = qqAppId;
    }

    private IWXAPI wxApi(Context context) {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), wxAppId, true);
        }
        return wxApi;
    }

    /**
     * Asks WeChat for a sign-in code. WeChat answers later, to the app's WeChat entry activity;
     * here only a request that can't be sent is reported.
     */
    public void loginWX(Activity activity, SocialLoginCallback callback) {
        if (!wxApi(activity).isWXAppInstalled()) {
            callback.socialError("您还没有安装微信");
            return;
        }
        wxApi.registerApp(wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        if (!wxApi.sendReq(req)) {
            callback.socialError("登录失败");
        }
    }

    /**
     * Asks QQ to sign in; QQ answers to the activity's onActivityResult.
     */
    public void loginQQ(Activity activity, SocialLoginCallback callback) {
        loginCallback = callback;
        Tencent.createInstance(qqAppId, activity.getApplicationContext())
                .login(activity, "all", qqLoginListener);
    }

    /**
     * Asks Weibo to sign in; Weibo answers to the activity's onActivityResult.
     */
    public void loginWB(Activity activity, SocialLoginCallback callback) {
        if (!WbSdk.isWbInstall(activity)) {
            callback.socialError("您还没有安装微博");
            return;
        }
        loginCallback = callback;
        ssoHandler = new SsoHandler(activity);
        ssoHandler.authorize(wbAuthListener);
    }

    /**
     * Hands WeChat's answer in the intent to the handler (the WeChat entry activity); false when
     * the intent holds none.
     */
    public boolean handleWXIntent(Intent intent, IWXAPIEventHandler handler) {
        if (wxApi == null) {
            if (!(handler instanceof Context)) {
                return false;
            }
            wxApi((Context) handler);
        }
        return wxApi.handleIntent(intent, handler);
    }

    /**
     * WeChat answers a sent share later, to the app's WeChat entry activity; here only a share
     * that can't be sent is reported.
     */
    public void shareWX(Activity activity, WXShareEntity entity, SocialShareCallback callback) {
        if (!wxApi(activity).isWXAppInstalled()) {
            callback.socialError("您还没有安装微信");
            return;
        }
        wxApi.registerApp(wxAppId);
        if (!wxApi.sendReq(entity.toReq())) {
            callback.socialError("分享失败");
        }
    }

    public void shareQQ(Activity activity, QQShareEntity entity, SocialShareCallback callback) {
        shareCallback = callback;
        loginCallback = null;
        Tencent.createInstance(qqAppId, activity.getApplicationContext())
                .shareToQQ(activity, entity.getParams(), qqListener);
    }

    public void shareWB(Activity activity, WBShareEntity entity, SocialShareCallback callback) {
        if (!WbSdk.isWbInstall(activity)) {
            callback.socialError("您还没有安装微博");
            return;
        }
        shareCallback = callback;
        wbShareHandler = new WbShareHandler(activity);
        wbShareHandler.registerApp();
        wbShareHandler.shareMessage(entity.toMessage(), false);
    }

    /**
     * QQ reports a sign-in or share, and Weibo a sign-in, to the activity that started it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, loginCallback != null ? qqLoginListener : qqListener);
        if (ssoHandler != null) {
            ssoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }

    /**
     * Weibo reports a share with a new intent to the activity that started it.
     */
    public void onNewIntent(Intent intent) {
        if (wbShareHandler != null) {
            wbShareHandler.doResultIntent(intent, wbListener);
        }
    }

    public void clear() {
        shareCallback = null;
        loginCallback = null;
        ssoHandler = null;
        wbShareHandler = null;
        if (wxApi != null) {
            wxApi.detach();
            wxApi = null;
        }
    }

    private void reportError(String msg) {
        if (shareCallback != null) {
            shareCallback.socialError(msg);
        }
    }

    private final IUiListener qqListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            if (shareCallback != null) {
                shareCallback.shareSuccess();
            }
        }

        @Override
        public void onError(UiError error) {
            reportError(error.errorMessage);
        }

        @Override
        public void onCancel() {
            reportError("分享已取消");
        }
    };

    private final IUiListener qqLoginListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            JSONObject json = (JSONObject) response;
            loginCallback.loginSuccess(json.optString("access_token"), json.optString("openid"));
        }

        @Override
        public void onError(UiError error) {
            loginCallback.socialError(error.errorMessage);
        }

        @Override
        public void onCancel() {
            loginCallback.socialError("登录已取消");
        }
    };

    private final WbAuthListener wbAuthListener = new WbAuthListener() {
        @Override
        public void onSuccess(Oauth2AccessToken token) {
            loginCallback.loginSuccess(token.getToken(), token.getUid());
        }

        @Override
        public void cancel() {
            loginCallback.socialError("登录已取消");
        }

        @Override
        public void onFailure(WbConnectErrorMessage error) {
            loginCallback.socialError(error.getErrorMessage());
        }
    };

    private final WbShareCallback wbListener = new WbShareCallback() {
        @Override
        public void onWbShareSuccess() {
            if (shareCallback != null) {
                shareCallback.shareSuccess();
            }
        }

        @Override
        public void onWbShareCancel() {
            reportError("分享已取消");
        }

        @Override
        public void onWbShareFail() {
            reportError("分享失败");
        }
    };
}
