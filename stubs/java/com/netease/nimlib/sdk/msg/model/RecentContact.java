// Stand-in for the IM client library's RecentContact: a conversation in the user's list, with its
// last message and the count of messages not yet read.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class RecentContact {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private String content;
    private long time;
    private int unreadCount;

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    public String getContactId() {
        return contactId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /** Takes the message as the last one; a received message counts as unread. */
    public void update(IMMessage message, boolean unread) {
        content = message.getContent();
        time = message.getTime();
        if (unread) {
            unreadCount++;
        }
    }

    public void clearUnreadCount() {
        unreadCount = 0;
    }
}
