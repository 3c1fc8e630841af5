// Stand-in for the IM UI kit's one-to-one chat screen: a plain screen that lists the session's
// messages, each through the view holder registered for its attachment (text otherwise), adds the
// messages that arrive while it is open, and holds the app's own input panel (InputPanelFragment),
// whose messages it sends through the client library's MsgService and adds once sent.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.lanmebex.cosmos.R;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.input.InputPanelFragment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class P2PMessageActivity extends FragmentActivity implements ModuleProxy {
    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_TITLE = "title";

    private String account;
    private RecyclerView list;
    private InputPanelFragment inputPanel;
    private final MsgAdapter adapter = new MsgAdapter();
    private final Observer<List<IMMessage>> receiveObserver = messages -> {
        for (IMMessage message : messages) {
            if (message.getSessionType() == SessionTypeEnum.P2P && message.getSessionId().equals(account)) {
                add(message);
            }
        }
    };

    public static void start(Context context, String contactId, SessionCustomization customization, IMMessage anchor) {
        start(context, contactId, null, customization, anchor);
    }

    /**
     * This stub ignores the customization and the anchor; the kit's own chat screen takes its look
     * and actions from the customization and opens its history at the anchor message.
     */
    public static void start(Context context, String contactId, String title, SessionCustomization customization,
                             IMMessage anchor) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, contactId);
        intent.putExtra(EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        account = getIntent().getStringExtra(EXTRA_ACCOUNT);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTitle(title != null ? title : account);
        setContentView(R.layout.nim_message_activity);
        list = findViewById(R.id.messageListView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setNewData(NIMClient.getService(MsgService.class).queryMessages(account, SessionTypeEnum.P2P));
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, true);
        inputPanel = (InputPanelFragment) getSupportFragmentManager().findFragmentById(R.id.messageActivityBottomLayout);
        if (inputPanel == null) {
            inputPanel = new InputPanelFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.messageActivityBottomLayout, inputPanel).commitNow();
        }
        inputPanel.setContainer(new Container(this, account, SessionTypeEnum.P2P, this));
    }

    /** Sends at once; a message that the chat refuses (no account logged in) is left unsent. */
    @Override
    public boolean sendMessage(IMMessage message) {
        boolean[] sent = {false};
        // The result is read right after setCallback only because this stub's InvocationFuture
        // calls the callback at once; the client library answers sendMessage asynchronously,
        // later.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                sent[0] = code == ResponseCode.RES_SUCCESS;
            }
        });
        if (sent[0]) {
            add(message);
        }
        return sent[0];
    }

    @Override
    public void onInputPanelExpand() {
        list.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    public void onInputPanelCollapsed() {
    }

    @Override
    public void onBackPressed() {
        if (!inputPanel.onBackPressed()) {
            super.onBackPressed();
        }
    }

    private void add(IMMessage message) {
        adapter.getData().add(message);
        adapter.notifyItemInserted(adapter.getItemCount() - 1);
        list.scrollToPosition(adapter.getItemCount() - 1);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, false);
        super.onDestroy();
    }

    static class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, MsgAdapter.Holder> {
        /** The view holder class of each view type. */
        private final List<Class<? extends MsgViewHolderBase>> types = new ArrayList<>();

        @Override
        public int getItemViewType(int position) {
            Class<? extends MsgViewHolderBase> type = NimUIKitImpl.getMsgItemViewHolder(data.get(position).getAttachment());
            if (type == null) {
                type = MsgViewHolderText.class;
            }
            if (!types.contains(type)) {
                types.add(type);
            }
            return types.indexOf(type);
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            try {
                MsgViewHolderBase base = types.get(viewType)
                        .getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
                return new Holder(base, parent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.base.bind(data.get(position));
        }

        static class Holder extends RecyclerView.ViewHolder {
            final MsgViewHolderBase base;

            Holder(MsgViewHolderBase base, ViewGroup parent) {
                super(base.inflate(parent));
                this.base = base;
            }
        }
    }
}
