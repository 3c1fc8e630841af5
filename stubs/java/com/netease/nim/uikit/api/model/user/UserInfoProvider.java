// Stand-in for the IM UI kit's UserInfoProvider. Profiles live on the chat server, which is not
// rebuilt: the app's server gives each account its name there (setUserInfo, as it would through the
// chat server's own interface), and they are kept in this process; an account it gave none is known
// by its id alone, which stands as its name, with no avatar.
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserInfoProvider {
    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();

    public void setUserInfo(UserInfo info) {
        users.put(info.getAccount(), info);
    }

    public UserInfo getUserInfo(String account) {
        UserInfo info = account == null ? null : users.get(account);
        return info != null || account == null ? info : new UserInfo(account, account, null);
    }
}
