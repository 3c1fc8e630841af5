package com.lanmebex.cosmos.socialhelp.callback;

/**
 * Outcome of a third-party sign-in; only its error report is named by the app.
 */
public interface SocialLoginCallback {
    void socialError(String msg);
}
