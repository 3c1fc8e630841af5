/*
 * Shows the user's message inbox, combining system message topics and one-to-one chat sessions
 * from the NIM SDK in one list. onCreate sets up the toolbar and obtains the view model, then
 * initView binds the injected adapter before initData attaches LiveData observers and registers
 * messageObserver with the SDK. Recent-contact pushes from the SDK go through messageObserver into
 * the view model, which republishes them as liveMessageList for the adapter. The adapter's delete
 * and read callbacks come back here and branch on the item's type. The SDK registration made in
 * initData is removed in onDestroy using the same observer instance.
 */
package com.lanmebex.cosmos.user.message

import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.Toolbar
import android.view.View
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.model.MessageTopic
import com.lanmebex.cosmos.user.message.detail.MessageListActivity
import kotlinx.android.synthetic.main.activity_user_message.*
import timber.log.Timber
import javax.inject.Inject

class UserMessageActivity: MobooActivity() {

    /**
     * Assigned in onCreate before initData registers messageObserver, so the SDK callback never
     * reads it uninitialised.
     */
    lateinit private var viewModel: UserMessageModel
    @Inject
    lateinit var adapter: UserMessageAdapter

    /**
     * Kept as a field so the same instance is passed to both the register and unregister calls; a
     * fresh lambda in onDestroy would not match. A null or empty push is ignored and the previous
     * list stays shown. With three contacts of which one is a team session, two reach updateList.
     */
    val messageObserver = Observer<List<RecentContact>> { t ->
        Timber.d("recent user list is %s", t)
        if (t != null && !t.isEmpty()) {
            // only one-to-one conversations are shown here
            viewModel.updateList(t.filter { x -> x.sessionType == SessionTypeEnum.P2P })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_message)
        val toolbar = findViewById<Toolbar>(R.id.activity_toolbar)
        toolbar.title = "我的消息"
        setSupportActionBar(activity_toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        // Must run before initView and initData, since the observers and callbacks set up there
        // all call into viewModel.
        viewModel = this.getModel(UserMessageModel::class.java)
        initView()
        initData()
    }

    fun initView(){
        user_message_list.adapter = adapter
        user_message_list.layoutManager = LinearLayoutManager(this)
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        divider.setDrawable(resources.getDrawable(R.drawable.divider_recyclerview_16))
        user_message_list.addItemDecoration(divider)
    }

    fun initData(){

        viewModel.liveMessageList.observe(this, android.arch.lifecycle.Observer { t ->
            Timber.d("recent user list is %s", t)
            adapter.setLiveMsgList(t)
        })

        viewModel.mSystemMsg.observe(this, android.arch.lifecycle.Observer {
            if (it != null){
                this.adapter.setSystemMsgList(it)
            }
        })

        // Chooses between the list and the empty-state text. On ERROR the list is hidden only when
        // the adapter has no items, so rows already on screen stay visible after a failed refresh.
        // The visibility checks skip setting a value that is already in place.
        viewModel.viewState.observe(this, android.arch.lifecycle.Observer { t ->
            if (t != null) {
                val listResource = t.resource
                if (listResource != null) {
                    when (listResource.status) {
                        Status.REFRESHING -> showLoading()
                        Status.SUCCESS -> {
                            dismissLoading()
                            // Reads the adapter's count when the state arrives, so the result
                            // depends on which list data the adapter has already received.
                            if (adapter.getItemCount() == 0) {
                                if (user_message_list.visibility != View.INVISIBLE) {
                                    user_message_list.visibility = View.INVISIBLE
                                }
                                if (empty_view_content.visibility != View.VISIBLE) {
                                    empty_view_content.visibility = View.VISIBLE
                                }
                                empty_view_content.setText(R.string.empty_message)
                            } else {
                                if (user_message_list.visibility != View.VISIBLE) {
                                    user_message_list.visibility = View.VISIBLE
                                }
                                if (empty_view_content.visibility != View.INVISIBLE) {
                                    empty_view_content.visibility = View.INVISIBLE
                                }
                            }
                        }
                        Status.ERROR -> {
                            toast(listResource.message)
                            dismissLoading()
                            if (adapter.getItemCount() == 0) {
                                if (user_message_list.visibility != View.INVISIBLE) {
                                    user_message_list.visibility = View.INVISIBLE
                                }
                                if (empty_view_content.visibility != View.VISIBLE) {
                                    empty_view_content.visibility = View.VISIBLE
                                }
                                empty_view_content.text = "不知道哪里出了点问题!"
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        })

        // The second argument true registers the observer; onDestroy passes false with the same
        // instance.
        NIMClient.getService(MsgServiceObserve::class.java)
                .observeRecentContact(messageObserver, true)

        // Reports the outcome of removeSystemMsg only. Chat session deletions go straight to the
        // SDK and show their own toast.
        viewModel.removedItem.observe(this, android.arch.lifecycle.Observer { t ->
            if (t != null){
                when (t.status){
                    Status.REFRESHING -> {
                        showLoading()
                    }
                    Status.SUCCESS -> {
                        toast("删除成功")
                        dismissLoading()
                    }

                    Status.ERROR -> {
                        toast(t.message)
                        dismissLoading()
                    }
                    else -> {
                    }
                }
            }
        })

        // Items are either a MessageTopic or a RecentContact; any other type is ignored. For a
        // contact, the SDK deletion is followed by refreshLiveData so the list reloads. The
        // success toast appears without waiting for any result.
        adapter.deleteMsgCallback = {
            if (it is MessageTopic){
                viewModel.removeSystemMsg(it.topicId)
            }else if (it is RecentContact){
                NIMClient.getService(MsgService::class.java).deleteRecentContact2(it.contactId, SessionTypeEnum.P2P)
                viewModel.refreshLiveData()
                toast("删除成功")
            }
        }

        // For a topic, the detail screen gets an empty title when topicType is null, and topicId!!
        // throws if the id is missing. The topic is then marked read and the adapter redrawn so
        // its read state updates. For a contact, the unread count is cleared before the chat
        // screen opens.
        adapter.readMsgCallback = {
            if (it is MessageTopic) {
                startActivity(
                        MessageListActivity.createIntent(activity = this, title = it.topicType?.title
                                ?: "", topicId = it.topicId!!))
                viewModel.readSystemMsg(it.topicId)
                adapter.notifyDataSetChanged()
            } else if (it is RecentContact) {
                NIMClient.getService(MsgService::class.java).clearUnreadCount(it.contactId, SessionTypeEnum.P2P)
                NimUIKit.startP2PSession(this, it.contactId)
            }
        }
    }

    /**
     * Unregisters messageObserver so the SDK stops calling into this destroyed activity and no
     * longer holds a reference to it.
     */
    override fun onDestroy() {
        super.onDestroy()
        NIMClient.getService(MsgServiceObserve::class.java)
                .observeRecentContact(messageObserver, false)
    }

}
