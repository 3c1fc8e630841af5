// Stand-in for the IM UI kit's view holder of an online picture: the plain chat screen shows the
// picture's address and size rather than loading it.
package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.business.session.custom.type.OnlineImgAttachment;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderOnlineImg extends MsgViewHolderText {
    public MsgViewHolderOnlineImg(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindContentView() {
        OnlineImgAttachment attachment = (OnlineImgAttachment) message.getAttachment();
        body.setText(attachment.url + " (" + attachment.width + "x" + attachment.height + ")");
    }
}
