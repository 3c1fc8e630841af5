package com.lanmebex.cosmos.socialhelp.callback;

/**
 * Outcome of a share: success, or an error message that the screen shows.
 */
public interface SocialShareCallback {
    void socialError(String msg);
    void shareSuccess();
}
