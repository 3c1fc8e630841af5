// Stand-in for the IM client library's ResponseCode: the codes that the in-process chat answers with.
package com.netease.nimlib.sdk;

public interface ResponseCode {
    int RES_SUCCESS = 200;
    /** Not logged in, or an account or token is missing. */
    int RES_EUNAUTHORIZED = 401;
    /** The account is not in the group it writes to. */
    int RES_FORBIDDEN = 403;
    /** No such group. */
    int RES_NOT_EXIST = 404;
    int RES_EXCEPTION = 1000;
}
