/*
 * Plain stand-in for Weibo's SDK (com.sina.weibo.sdk, not served): the token of a sign-in, which
 * Weibo grants; no Weibo app answers here, so none is ever made.
 */
package com.sina.weibo.sdk.auth;

public class Oauth2AccessToken {
    private String token;
    private String uid;

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }
}
