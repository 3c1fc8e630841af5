// Stand-in for the IM client library's MsgServiceObserve: the app registers here for received
// messages and for changes to its conversation list; MsgService tells them.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the library's interface, whose events the SDK raises itself, this class leaves delivery
 * to package code that calls notifyReceiveMessages or notifyRecentContacts, and observers run on
 * that caller's thread.
 */
public class MsgServiceObserve {
    private final List<Observer<List<RecentContact>>> recentContactObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<List<IMMessage>>> receiveMessageObservers = new CopyOnWriteArrayList<>();

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        observe(recentContactObservers, observer, register);
    }

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        observe(receiveMessageObservers, observer, register);
    }

    void notifyRecentContacts(List<RecentContact> contacts) {
        for (Observer<List<RecentContact>> observer : recentContactObservers) {
            observer.onEvent(contacts);
        }
    }

    void notifyReceiveMessages(List<IMMessage> messages) {
        for (Observer<List<IMMessage>> observer : receiveMessageObservers) {
            observer.onEvent(messages);
        }
    }

    private static <T> void observe(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        if (register) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }
}
