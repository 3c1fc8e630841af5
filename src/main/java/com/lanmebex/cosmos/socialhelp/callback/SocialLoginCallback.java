package com.lanmebex.cosmos.socialhelp.callback;

/**
 * Outcome of a third-party sign-in: the platform's token and user id, or an error report.
 */
public interface SocialLoginCallback {
    void loginSuccess(String token, String uid);

    void socialError(String msg);
}
