// Stand-in for the IM client library's AuthService. The chat server is not rebuilt: the account
// that logs in is kept in this process, and any account with a token is let in.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;

public class AuthService {
    private String account;

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || isBlank(info.getAccount()) || isBlank(info.getToken())) {
            return InvocationFuture.failure(ResponseCode.RES_EUNAUTHORIZED);
        }
        account = info.getAccount();
        return InvocationFuture.success(info);
    }

    public void logout() {
        account = null;
    }

    /** The logged-in account, or null. */
    public String getAccount() {
        return account;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
