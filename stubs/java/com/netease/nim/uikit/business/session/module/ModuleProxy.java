// Stand-in for the IM UI kit's ModuleProxy: what a chat screen does for its input panel.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ModuleProxy {
    /** Sends the message; false leaves it unsent. */
    boolean sendMessage(IMMessage message);

    void onInputPanelExpand();

    void onInputPanelCollapsed();
}
