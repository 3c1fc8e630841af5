// Stand-in for the IM UI kit's PickImageAction: an action of the chat's input panel, with its icon
// and title, that sends a picked picture into the chat it is set on. The picker itself is the
// app's (see InputPanelFragment); a subclass gets the picked file in onPicked.
package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public abstract class PickImageAction {
    private final int iconResId;
    private final int titleId;
    private final boolean multiSelect;
    private Container container;

    protected PickImageAction(int iconResId, int titleId, boolean multiSelect) {
        this.iconResId = iconResId;
        this.titleId = titleId;
        this.multiSelect = multiSelect;
    }

    protected abstract void onPicked(File file);

    public void setContainer(Container container) {
        this.container = container;
    }

    public String getAccount() {
        return container.account;
    }

    public SessionTypeEnum getSessionType() {
        return container.sessionType;
    }

    protected void sendMessage(IMMessage message) {
        container.proxy.sendMessage(message);
    }
}
