/*
 * Ignores every message, since the argument is never read.
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class DefaultMsgRevokeFilter implements MsgRevokeFilter {

    @Override
    public boolean shouldIgnore(IMMessage message) {

        // 默认不允许撤回
        return true;
    }
}
