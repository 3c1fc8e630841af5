/*
 * Contract for a social platform helper: login and share report their outcomes through callbacks
 * instead of return values, share takes its content as a ShareEntity, and onDestroy is the
 * teardown hook.
 */
package com.lanmebex.cosmos.socialhelp;

import com.lanmebex.cosmos.socialhelp.callback.SocialLoginCallback;
import com.lanmebex.cosmos.socialhelp.callback.SocialShareCallback;
import com.lanmebex.cosmos.socialhelp.entities.ShareEntity;

public interface ISocial {
    void login(SocialLoginCallback callback);
    void share(SocialShareCallback callback, ShareEntity shareEntity);
    void onDestroy();
}
