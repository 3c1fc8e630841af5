// Stand-in for the IM client library's NIMPushClient. Push channels are not rebuilt here: the
// handler is kept, and nothing pushes.
package com.netease.nimlib.sdk.mixpush;

public class NIMPushClient {
    static MixPushMessageHandler handler;

    public static void registerMixPushMessageHandler(MixPushMessageHandler messageHandler) {
        handler = messageHandler;
    }
}
