/*
 * Shows the user's message list: recent chat contacts and system messages are fed into an injected
 * adapter, with an empty-state text when the list has nothing. Data comes from a view model scoped
 * to the host activity, which this fragment observes for list contents, load state and delete
 * results. It also registers a recent-contact observer with the NIM SDK that pushes updates into
 * the view model, and it unregisters that observer when the fragment is destroyed. Adapter
 * callbacks send delete and read actions back to the view model.
 */
package com.lanmebex.cosmos.user.message

import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.widget.HRecyclerView
import com.lanmebex.cosmos.widget.LoadingFragment

import javax.inject.Inject

import timber.log.Timber

class UserMessageFragment : MobooFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var adapter: UserMessageAdapter

    private lateinit var viewModel: UserMessageModel

    /**
     * This can be called before onCreate has created the view model, so the refresh is skipped
     * until viewModel is initialized.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && ::viewModel.isInitialized) {
            viewModel.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so other fragments that ask the same activity for
        // UserMessageModel get this same instance.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(UserMessageModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.user_fragment_message, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's view is set once onCreateView returns, so view!! is non-null here.
        this.view!!.findViewById<HRecyclerView>(R.id.user_message_list).adapter = adapter
        this.view!!.findViewById<HRecyclerView>(R.id.user_message_list).layoutManager = LinearLayoutManager(context)
        this.view!!.findViewById<HRecyclerView>(R.id.user_message_list).addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(resources.getDrawable(R.drawable.recyclerview_divider))
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again if the view is rebuilt.
        viewModel.getLiveMessageList().observe(viewLifecycleOwner, android.arch.lifecycle.Observer {
            Timber.d("recent user list is %s", it)
            adapter.setLiveMsgList(it)
        })
        viewModel.mSystemMsg.observe(viewLifecycleOwner, android.arch.lifecycle.Observer {
            it?.let {
                adapter.setSystemMsgList(it)
            }
        })

        viewModel.viewState.observe(viewLifecycleOwner, android.arch.lifecycle.Observer {
            it?.let {
                it.resource?.let {
                    // In the empty case the list is made INVISIBLE, not GONE, so it keeps its
                    // layout space while the empty text is shown. LOADING and any other status
                    // change nothing.
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (adapter.itemCount == 0) {
                                val messageList = view!!.findViewById<HRecyclerView>(R.id.user_message_list)
                                if (messageList.visibility != View.INVISIBLE) messageList.visibility = View.INVISIBLE
                                val emptyText = view!!.findViewById<TextView>(R.id.tv_message_empty)
                                if (emptyText.visibility != View.VISIBLE) emptyText.visibility = View.VISIBLE
                                view!!.findViewById<TextView>(R.id.tv_message_empty).text = "还没有收到任何消息"
                            } else {
                                val messageList = view!!.findViewById<HRecyclerView>(R.id.user_message_list)
                                if (messageList.visibility != View.VISIBLE) messageList.visibility = View.VISIBLE
                                val emptyText = view!!.findViewById<TextView>(R.id.tv_message_empty)
                                if (emptyText.visibility != View.INVISIBLE) emptyText.visibility = View.INVISIBLE
                            }
                        }
                        Status.ERROR -> {
                            // On error, a non-empty list stays as it is; only an empty list
                            // switches to the error text.
                            if (adapter.itemCount == 0) {
                                val messageList = view!!.findViewById<HRecyclerView>(R.id.user_message_list)
                                if (messageList.visibility != View.INVISIBLE) messageList.visibility = View.INVISIBLE
                                val emptyText = view!!.findViewById<TextView>(R.id.tv_message_empty)
                                if (emptyText.visibility != View.VISIBLE) emptyText.visibility = View.VISIBLE
                                view!!.findViewById<TextView>(R.id.tv_message_empty).text = "不知道哪里出了点问题!"
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        })

        // The final argument registers the observer. The same messageObserver instance is passed
        // with false in onDestroy to unregister it.
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(messageObserver, true)
        viewModel.removedItem.observe(viewLifecycleOwner, android.arch.lifecycle.Observer {
            it?.let {
                // REFRESHING shows a progress dialog, and both SUCCESS and ERROR dismiss it before
                // showing a toast. ERROR shows the resource's own message.
                when (it.status) {
                    Status.REFRESHING -> {
                        LoadingFragment.showProgress(activity, false)
                    }
                    Status.SUCCESS -> {
                        LoadingFragment.dismissProgress(activity)
                        toast("删除成功")
                    }
                    Status.ERROR -> {
                        LoadingFragment.dismissProgress(activity)
                        toast(it.message)
                    }
                    else -> {
                    }
                }
            }
        })
        adapter.setDeleteMsgCallback {
            // A value of -1 only shows the success toast without calling the view model; any other
            // value is passed to messageRemove.
            if (it == -1) toast("删除成功")
            else viewModel.messageRemove(it)
        }
        adapter.setReadMsgCallback {
            // -1 marks chat messages as read; any other value marks that system message as read.
            // notifyDataSetChanged then redraws every row, because the changed rows are not
            // tracked.
            if (it != -1)
                viewModel.readSystemMsg(it)
            else
                viewModel.readChatMsg()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Kept as a field so the same instance can be registered and unregistered. The SDK may deliver
     * a null list, which is passed to updateList unchanged.
     */
    val messageObserver = object : Observer<List<RecentContact>> {
        override fun onEvent(msgs: List<RecentContact>?) {
            Timber.d("recent user list is %s", msgs)
            viewModel.updateList(msgs)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This is done in onDestroy rather than onDestroyView, so updates keep reaching the view
        // model while the fragment exists without a view.
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(messageObserver, false)
    }
}
