// Stand-in for the IM client library's MsgDirectionEnum: a message sent by this user, or received.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out, In
}
