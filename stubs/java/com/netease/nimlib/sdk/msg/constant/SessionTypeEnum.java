// Stand-in for the IM client library's SessionTypeEnum: one-to-one or group chat, with the number
// that pushed data carries for each.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    P2P(0), Team(1);

    private final int value;

    SessionTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
