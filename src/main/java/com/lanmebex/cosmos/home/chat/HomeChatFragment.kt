/*
 * Shows a team chat session and switches between the input area and a hint, depending on whether
 * the current user belongs to the team. Team data comes from the NIM team cache or from a remote
 * fetch. The same update path runs again when the observer reports a change to this team.
 * Observers and a local broadcast receiver live from onViewCreated to onDestroyView, and
 * isAllowSendMessage blocks sending based on the cached team.
 */
package com.lanmebex.cosmos.home.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.SimpleCallback
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.lanmebex.cosmos.R
import timber.log.Timber

class HomeChatFragment : MobooMessageFragment() {

    private var team: Team? = null
    private var mIsVisibleToUser = false

    /**
     * Shows messages that were sent elsewhere. A MESSAGE_SEND_ACTION broadcast whose sessionId
     * extra equals this session passes its "message" extra to the list panel, and the receiver
     * ignores any extra that is not an IMMessage.
     */
    private val localReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }
            if (intent.getAction() == "MESSAGE_SEND_ACTION"
                && getSessionId() != null
                && intent.getStringExtra("sessionId") == getSessionId()
            ) {

                val serializable = intent.getSerializableExtra("message")
                serializable?.let {
                    if (it !is IMMessage) {
                        return
                    }
                    val messageListPanel = getMessageListPanel()
                    if (messageListPanel != null) {
                        messageListPanel.onMsgSend(it)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerTeamUpdateObserver(true)
        if (context != null) {
            // This register must stay paired with the unregister in onDestroyView, which uses the
            // same receiver instance.
            LocalBroadcastManager.getInstance(context!!).registerReceiver(localReceiver, IntentFilter("MESSAGE_SEND_ACTION"))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        registerTeamUpdateObserver(false)
        if (context != null) {
            LocalBroadcastManager.getInstance(context!!).unregisterReceiver(localReceiver)
        }
    }

    override fun requestTeamInfo() {

        // Tries the local team cache first and falls back to an asynchronous fetch only when the
        // team is not cached.
        val t = NimUIKit.getTeamProvider().getTeamById(getSessionId())
        if (t != null) {
            updateTeamInfo(t)
        } else {
            NimUIKit.getTeamProvider().fetchTeamById(getSessionId(), object : SimpleCallback<Team> {
                override fun onResult(success: Boolean, result: Team?, code: Int) {
                    if (success && result != null) {
                        // The callback can arrive after onDestroyView. updateTeamInfo dereferences
                        // view with !!, so the result is dropped when no view exists.
                        if (view != null) {
                            updateTeamInfo(result)
                        }
                    } else {
                        onRequestTeamInfoFailed()
                    }
                }

            })
        }
    }

    private fun onRequestTeamInfoFailed() {
        context?.let { Toast.makeText(it, "获取群组信息失败!", Toast.LENGTH_SHORT).show() }
    }

    private fun updateTeamInfo(data: Team?) {
        // A null argument keeps the previously stored team, so the layout is recomputed from the
        // last known data.
        if (data != null) {
            team = data
        }

        // When the team reports isMyTeam() false, the hint is shown and the input layout hidden.
        // With no team yet, or for a member, the reverse applies, and each visibility is written
        // only if it differs.
        if (team != null && !team!!.isMyTeam()) {
            val hintView = view!!.findViewById<TextView>(R.id.hint_view)
            if (hintView.visibility != View.VISIBLE) {
                hintView.visibility = View.VISIBLE
            }
            val messageActivityLayout = view!!.findViewById<LinearLayout>(R.id.messageActivityLayout)
            if (messageActivityLayout.visibility != View.GONE) {
                messageActivityLayout.visibility = View.GONE
            }

        } else {
            val hintView = view!!.findViewById<TextView>(R.id.hint_view)
            if (hintView.visibility != View.GONE) {
                hintView.visibility = View.GONE
            }
            val messageActivityLayout = view!!.findViewById<LinearLayout>(R.id.messageActivityLayout)
            if (messageActivityLayout.visibility != View.VISIBLE) {
                messageActivityLayout.visibility = View.VISIBLE
            }
        }
    }

    private val teamDataChangedObserver = object : TeamDataChangedObserver {
        override fun onUpdateTeams(teams: List<Team>?) {
            // Updates are matched by id against the team already loaded, so nothing is applied
            // before requestTeamInfo stores one. Only the first matching team is used.
            if (team == null) {
                return
            }

            teams?.let {
                for (team in it) {
                    if (team.getId() == this@HomeChatFragment.team!!.getId()) {
                        updateTeamInfo(team)
                        return
                    }
                }
            }
        }

        override fun onRemoveTeam(removedTeam: Team?) {

        }
    }

    private val teamMemberDataChangedObserver = object : TeamMemberDataChangedObserver {
        override fun onUpdateTeamMember(members: List<TeamMember>?) {
            // Any member update or removal refreshes the message list, without checking which team
            // it belongs to.
            refreshMessageList()
        }

        override fun onRemoveTeamMember(member: List<TeamMember>?) {
            refreshMessageList()
        }
    }

    private fun registerTeamUpdateObserver(regi: Boolean) {
        // true registers both observers and false unregisters them, so the calls in onViewCreated
        // and onDestroyView must stay paired.
        NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataChangedObserver, regi)
        NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberDataChangedObserver, regi)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        mIsVisibleToUser = isVisibleToUser
        // Switches the window to SOFT_INPUT_ADJUST_PAN when the page becomes visible. The list
        // panel is told about every visibility change, whether true or false.
        if (mIsVisibleToUser && getActivity() != null && getActivity()!!.getWindow() != null) {
            if (getActivity() != null) {
                getActivity()!!.getWindow()?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }
            Timber.d("TeamMessageFragment visible, setSoftInputMode to SOFT_INPUT_ADJUST_RESIZE ")
        }

        val messageListPanel = getMessageListPanel()
        if (messageListPanel != null) {
            messageListPanel.setCurrentFragmentVisibility(isVisibleToUser)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Repeats the soft-input setup because setUserVisibleHint can run before the fragment has
        // an activity, and the mode is not applied in that case.
        if (mIsVisibleToUser && getActivity() != null && getActivity()!!.getWindow() != null) {
            if (getActivity() != null) {
                getActivity()!!.getWindow()?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            }
            Timber.d("TeamMessageFragment visible, setSoftInputMode to SOFT_INPUT_ADJUST_RESIZE ")
        }
    }

    override fun isAllowSendMessage(message: IMMessage): Boolean {
        // Sending is refused while no team is loaded. It is also refused, with a toast, when the
        // team reports that the user is not a member.
        if (team != null) {
            if (!team!!.isMyTeam()) {
                toast(getResources().getString(R.string.team_send_message_not_allow))
                return false
            }
            return true
        }
        return false
    }
}
