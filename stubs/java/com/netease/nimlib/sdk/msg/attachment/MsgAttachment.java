// Stand-in for the IM client library's MsgAttachment: the content of a custom message, sent as the
// JSON that toJson writes.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
