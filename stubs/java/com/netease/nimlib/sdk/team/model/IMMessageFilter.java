// Stand-in for the IM client library's IMMessageFilter: a received message that it ignores is not
// stored and reaches no observer.
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface IMMessageFilter {
    boolean shouldIgnore(IMMessage message);
}
