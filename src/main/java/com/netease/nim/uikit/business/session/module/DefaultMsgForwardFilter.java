/*
 * Ignores every message, since the argument is never read.
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class DefaultMsgForwardFilter implements MsgForwardFilter {

    @Override
    public boolean shouldIgnore(IMMessage message) {

        // 默认不允许转发
        return true;
    }
}
