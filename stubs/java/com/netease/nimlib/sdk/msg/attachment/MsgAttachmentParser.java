// Stand-in for the IM client library's MsgAttachmentParser: turns a received custom message's JSON
// back into its attachment.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
