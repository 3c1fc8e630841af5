// Stand-in for the IM UI kit's UserInfoProvider. Profiles live on the chat server, which is not
// rebuilt: an account is known here by its id alone, which stands as its name, with no avatar.
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class UserInfoProvider {
    public UserInfo getUserInfo(String account) {
        return account == null ? null : new UserInfo(account, account, null);
    }
}
