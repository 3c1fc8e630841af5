/*
 * Lists a team session's messages and sends typed text to it through the NIM SDK. The session id
 * arrives through the ChatModel shared with the activity. Each new id becomes sessionId, the panel
 * reloads from MsgService and requestTeamInfo runs. Incoming messages are observed from
 * onViewCreated until onDestroyView, and only those of the current session are appended.
 * MessageListPanel skips any uuid it already holds, so a message reaching both the send callback
 * and the observer appears once.
 */
package com.lanmebex.cosmos.home.chat

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.data.daos.NeteaseMessageDao
import com.lanmebex.cosmos.base.util.network
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.netease.nim.uikit.impl.NimUIKitImpl
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer as NimObserver
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import io.reactivex.Completable
import javax.inject.Inject

/**
 * A team's chat: the team comes from the activity's ChatModel, its messages are listed and kept up
 * to date, and the input sends text once the subclass allows it. Opening a team clears its unread
 * record.
 */
open class MobooMessageFragment : MobooFragment() {

    @Inject
    lateinit var dao: NeteaseMessageDao

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var sessionId: String? = null
    private var messageListPanel: MessageListPanel? = null

    /**
     * The same instance is passed with true and with false, so registering and removing refer to
     * one observer. Messages for any other session are dropped.
     */
    private val incomingObserver = NimObserver<List<IMMessage>> { messages ->
        messages.filter { it.sessionId == sessionId }.forEach { messageListPanel?.onMsgSend(it) }
    }

    fun getSessionId(): String? = sessionId

    fun getMessageListPanel(): MessageListPanel? = messageListPanel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_moboo_message, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On the first view sessionId is still null and the refresh returns at once. When the view
        // is rebuilt for the same fragment, the kept sessionId reloads the list.
        messageListPanel = MessageListPanel(view.findViewById(R.id.messageListView))
        refreshMessageList()
        view.findViewById<View>(R.id.buttonSendMessage).setOnClickListener { sendText() }
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(incomingObserver, true)

        // Scoped to the activity, so the home screen and this fragment share one ChatModel.
        // activity!! throws if the fragment is not attached.
        ViewModelProviders.of(activity!!, viewModelFactory).get(ChatModel::class.java)
                .teamMessageId.observe(this, Observer { id ->
                    if (!id.isNullOrBlank() && id != sessionId) {
                        sessionId = id
                        // Runs on the scheduler named network. The empty error handler swallows a
                        // failed delete, so the reload below goes ahead regardless.
                        Completable.fromAction { dao.deleteById(id) }.subscribeOn(network).subscribe({}, {})
                        refreshMessageList()
                        requestTeamInfo()
                    }
                })
    }

    override fun onDestroyView() {
        // Removed before the panel is dropped, matching the registration in onViewCreated.
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(incomingObserver, false)
        // Later callbacks reach the panel through ?. and do nothing once it is null.
        messageListPanel = null
        super.onDestroyView()
    }

    /**
     * Loads the team's details; the team screen decides from them who may write.
     */
    open fun requestTeamInfo() {
    }

    /**
     * A subclass can veto a message here. A false result returns before sending and leaves the
     * typed text in the input.
     */
    open fun isAllowSendMessage(message: IMMessage): Boolean = true

    /**
     * True when Back was used here (no panel of the chat is open in this stand-in, so never).
     */
    open fun onBackPressed(): Boolean = false

    fun refreshMessageList() {
        val id = sessionId ?: return
        // Replaces the whole list with what queryMessages returns for the team session. It does
        // nothing while there is no session or no panel.
        messageListPanel?.setMessages(NIMClient.getService(MsgService::class.java).queryMessages(id, SessionTypeEnum.Team))
    }

    private fun sendText() {
        val id = sessionId ?: return
        val input = view?.findViewById<EditText>(R.id.editTextMessage) ?: return
        // Whitespace-only input sends nothing. Example: "  hi " is sent as "hi".
        val text = input.text.toString().trim()
        if (text.isEmpty()) {
            return
        }
        val message = MessageBuilder.createTextMessage(id, SessionTypeEnum.Team, text)
        if (!isAllowSendMessage(message)) {
            return
        }
        // The input is cleared and the message appended only on success, so after a failure the
        // text stays for another try.
        NIMClient.getService(MsgService::class.java).sendMessage(message, false).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                input.setText("")
                messageListPanel?.onMsgSend(message)
            }

            override fun onFailed(code: Int) {
                // The callback can arrive after the fragment is detached, and then no toast is
                // shown.
                context?.let { Toast.makeText(it, R.string.chat_send_failed, Toast.LENGTH_SHORT).show() }
            }

            override fun onException(exception: Throwable) {
                context?.let { Toast.makeText(it, R.string.chat_send_failed, Toast.LENGTH_SHORT).show() }
            }
        })
    }

    /**
     * The list of the session's messages, newest at the bottom: each under its sender's name, drawn
     * by the view holder that the chat kit has registered for its attachment (text otherwise).
     */
    class MessageListPanel(private val list: RecyclerView) {
        /**
         * Only stored. When it turns true, the list jumps to the newest message.
         */
        private var visible = false

        private val adapter = object : BaseMultiItemFetchLoadAdapter<IMMessage, RecyclerView.ViewHolder>() {
            private val types = ArrayList<Class<out MsgViewHolderBase>>()

            // View types are assigned lazily: each holder class seen for the first time gets the
            // next index in types, and indexes stay fixed for the adapter's life. Example: text,
            // image, text gives types 0, 1, 0. A null from the kit falls back to the text holder.
            override fun getItemViewType(position: Int): Int {
                val type = NimUIKitImpl.getMsgItemViewHolder(data[position].attachment) ?: MsgViewHolderText::class.java
                if (!types.contains(type)) types.add(type)
                return types.indexOf(type)
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val row = LayoutInflater.from(parent.context).inflate(R.layout.item_moboo_message, parent, false) as ViewGroup
                // Built by reflection, so every holder class must have a constructor taking a
                // BaseMultiItemFetchLoadAdapter. Otherwise getConstructor throws
                // NoSuchMethodException.
                val base = types[viewType].getConstructor(BaseMultiItemFetchLoadAdapter::class.java).newInstance(this)
                row.addView(base.inflate(row))
                // The tag carries the kit holder to onBindViewHolder, which reads it back to bind
                // the message.
                row.tag = base
                return object : RecyclerView.ViewHolder(row) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val message = data[position]
                // Falls back to the raw account id when the user info provider knows no name.
                holder.itemView.findViewById<TextView>(R.id.message_from).text =
                        NimUIKit.getUserInfoProvider().getUserInfo(message.fromAccount)?.name ?: message.fromAccount
                (holder.itemView.tag as MsgViewHolderBase).bind(message)
            }
        }
        /**
         * The same list object as adapter.data, so edits here change what the adapter shows and
         * must be followed by a notify call.
         */
        private val messages = adapter.data

        init {
            list.layoutManager = LinearLayoutManager(list.context)
            list.adapter = adapter
        }

        fun setMessages(data: List<IMMessage>) {
            messages.clear()
            messages.addAll(data)
            adapter.notifyDataSetChanged()
            scrollToBottom()
        }

        fun onMsgSend(message: IMMessage) {
            // A linear scan by uuid, so a message already in the list is neither added nor
            // scrolled to again.
            if (messages.none { it.uuid == message.uuid }) {
                messages.add(message)
                adapter.notifyItemInserted(messages.size - 1)
                scrollToBottom()
            }
        }

        fun setCurrentFragmentVisibility(visible: Boolean) {
            this.visible = visible
            if (visible) scrollToBottom()
        }

        private fun scrollToBottom() {
            // An empty list is left alone rather than scrolled to index -1.
            if (messages.isNotEmpty()) list.scrollToPosition(messages.size - 1)
        }
    }
}
