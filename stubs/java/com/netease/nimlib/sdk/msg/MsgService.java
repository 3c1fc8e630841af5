// Stand-in for the IM client library's MsgService. The chat server is not rebuilt: each account's
// conversations are kept in this process, and a one-to-one message is handed to the account it is
// sent to, a group message to the group's other members (only a member may write to a group), as
// it would come over the wire (a custom attachment as JSON, read back by the registered parser).
// The logged-in account's observers hear of what it receives and of its list's changes.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.IMMessageFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MsgService {
    private MsgAttachmentParser parser;
    private final List<IMMessageFilter> filters = new ArrayList<>();
    /** account, then session key, then the session's messages in order */
    private final Map<String, Map<String, List<IMMessage>>> messages = new HashMap<>();
    /** account, then session key, then the conversation in the account's list */
    private final Map<String, Map<String, RecentContact>> contacts = new HashMap<>();

    public void registerCustomAttachmentParser(MsgAttachmentParser customParser) {
        parser = customParser;
    }

    public void registerIMMessageFilter(IMMessageFilter filter) {
        filters.add(filter);
    }

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String account = currentAccount();
        if (account == null) {
            return InvocationFuture.failure(ResponseCode.RES_EUNAUTHORIZED);
        }
        Set<String> members = null;
        if (message.getSessionType() == SessionTypeEnum.Team) {
            members = NIMClient.getService(TeamService.class).queryMemberAccounts(message.getSessionId());
            if (members == null) {
                return InvocationFuture.failure(ResponseCode.RES_NOT_EXIST);
            }
            if (!members.contains(account)) {
                return InvocationFuture.failure(ResponseCode.RES_FORBIDDEN);
            }
        }
        message.setFromAccount(account);
        message.setDirect(MsgDirectionEnum.Out);
        message.setTime(System.currentTimeMillis());
        RecentContact contact = store(account, message.getSessionId(), message, false);
        if (members == null) {
            deliver(message.getSessionId(), received(message));
        } else {
            for (String member : members) {
                if (!member.equals(account)) {
                    deliver(member, received(message));
                }
            }
        }
        observe().notifyRecentContacts(Collections.singletonList(contact));
        return InvocationFuture.success(null);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        List<RecentContact> list = new ArrayList<>(contactsOf(currentAccount()).values());
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return InvocationFuture.success(list);
    }

    /** The session's messages, oldest first. */
    public List<IMMessage> queryMessages(String sessionId, SessionTypeEnum sessionType) {
        Map<String, List<IMMessage>> sessions = messages.get(currentAccount());
        List<IMMessage> list = sessions == null ? null : sessions.get(key(sessionId, sessionType));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        RecentContact contact = contactsOf(currentAccount()).get(key(account, sessionType));
        if (contact != null && contact.getUnreadCount() > 0) {
            contact.clearUnreadCount();
            observe().notifyRecentContacts(Collections.singletonList(contact));
        }
    }

    public void deleteRecentContact2(String account, SessionTypeEnum sessionType) {
        contactsOf(currentAccount()).remove(key(account, sessionType));
    }

    /**
     * The copy that the receiver gets: a custom attachment goes as JSON and comes back through the
     * registered parser (none without one); other attachments are handed on as they are.
     */
    private IMMessage received(IMMessage sent) {
        String sessionId = sent.getSessionType() == SessionTypeEnum.P2P ? sent.getFromAccount() : sent.getSessionId();
        IMMessage copy = new IMMessage(sessionId, sent.getSessionType(), sent.getMsgType(),
                sent.getContent(), sent.getAttachment());
        if (sent.getMsgType() == MsgTypeEnum.custom) {
            copy.setAttachment(parser == null ? null : parser.parse(sent.getAttachment().toJson(true)));
        }
        copy.setFromAccount(sent.getFromAccount());
        copy.setDirect(MsgDirectionEnum.In);
        copy.setTime(sent.getTime());
        copy.setPushContent(sent.getPushContent());
        copy.setPushPayload(sent.getPushPayload());
        return copy;
    }

    private void deliver(String account, IMMessage message) {
        for (IMMessageFilter filter : filters) {
            if (filter.shouldIgnore(message)) {
                return;
            }
        }
        RecentContact contact = store(account, message.getSessionId(), message, true);
        if (account.equals(currentAccount())) {
            observe().notifyReceiveMessages(Collections.singletonList(message));
            observe().notifyRecentContacts(Collections.singletonList(contact));
        }
    }

    private RecentContact store(String account, String sessionId, IMMessage message, boolean unread) {
        String key = key(sessionId, message.getSessionType());
        Map<String, List<IMMessage>> sessions = messages.get(account);
        if (sessions == null) {
            sessions = new HashMap<>();
            messages.put(account, sessions);
        }
        List<IMMessage> list = sessions.get(key);
        if (list == null) {
            list = new ArrayList<>();
            sessions.put(key, list);
        }
        list.add(message);
        RecentContact contact = contactsOf(account).get(key);
        if (contact == null) {
            contact = new RecentContact(sessionId, message.getSessionType());
            contactsOf(account).put(key, contact);
        }
        contact.update(message, unread);
        return contact;
    }

    private Map<String, RecentContact> contactsOf(String account) {
        Map<String, RecentContact> map = contacts.get(account);
        if (map == null) {
            map = new HashMap<>();
            contacts.put(account, map);
        }
        return map;
    }

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + "/" + sessionId;
    }

    private static String currentAccount() {
        return NIMClient.getService(AuthService.class).getAccount();
    }

    private static MsgServiceObserve observe() {
        return NIMClient.getService(MsgServiceObserve.class);
    }
}
