/*
 * Shows one list that merges two sources, with topic entries sorted by topicId followed by recent
 * chat contacts, both held together in allMsg. Either setter rebuilds allMsg from both stored
 * lists and redraws every row, so topics stay ahead of contacts whatever order the setters run in.
 * Binding picks the holder overload by each entry's runtime type. Every row is a swipe layout
 * whose body click and delete icon pass the bound entry to readMsgCallback or deleteMsgCallback,
 * and the adapter remembers which row began opening last so opening another closes it.
 */
package com.lanmebex.cosmos.user.message

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.daimajia.swipe.SwipeLayout
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.MessageTopic
import com.lanmebex.cosmos.util.TimeUtil
import com.lanmebex.cosmos.widget.RoundedConstraintLayout
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

import timber.log.Timber

class UserMessageAdapter @Inject constructor() : RecyclerView.Adapter<UserMessageAdapter.MessageHolder>() {

    /**
     * Kept separately so setLiveMsgList can rebuild allMsg without losing the topics.
     */
    private var msgList: List<MessageTopic> = emptyList()
    private var liveMsgList: List<RecentContact> = emptyList()
    /**
     * Backing list read by onBindViewHolder and getItemCount; both setters add msgList first, so
     * index 0 up to msgList.size - 1 are always topics.
     */
    private val allMsg: MutableList<Any> = mutableListOf()

    fun setSystemMsgList(messageTopicList: List<MessageTopic>) {
        msgList = messageTopicList.sortedBy { it.topicId }.toList()
        allMsg.clear()
        allMsg.addAll(msgList)
        allMsg.addAll(liveMsgList)

        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun setLiveMsgList(liveMsg: List<RecentContact>?) {
        // A null list is ignored and leaves the old contacts and display as they were; an empty
        // list instead clears the contacts.
        if (liveMsg != null) {
            // toList takes a new list, so later changes to the caller's list do not reach allMsg
            // until the next call.
            liveMsgList = liveMsg.toList()
            allMsg.clear()
            allMsg.addAll(msgList)
            allMsg.addAll(liveMsgList)

            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder {
        return MessageHolder(
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.user_message_list_holder, parent, false)
        )
    }

    /**
     * Shared by all holders because MessageHolder is an inner class; any body click closes this
     * row, which need not be the row tapped.
     */
    var lastSwipeLayout: SwipeLayout? = null

    /**
     * Receives the bound MessageTopic or RecentContact as Any; the default does nothing until a
     * caller assigns a handler.
     */
    var deleteMsgCallback: (Any) -> Unit = {}

    var readMsgCallback: (Any) -> Unit = {}

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        // Entries of any other type are skipped, so a recycled row would keep its previous
        // content.
        val msg = allMsg[position]
        if (msg is MessageTopic) {
            holder.bind(position, msg)
        } else if (msg is RecentContact) {
            holder.bind(position, msg)
        }
    }

    inner class MessageHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            (itemView as SwipeLayout).apply {
                isClickToClose = true
                showMode = SwipeLayout.ShowMode.LayDown
                addSwipeListener(object : SwipeLayout.SwipeListener {
                    override fun onStartOpen(layout: SwipeLayout) {
                        // only one item may stay swiped open at a time
                        if (lastSwipeLayout != layout) {
                            // The old row is closed before the new one is recorded; reopening the
                            // row already recorded changes nothing.
                            lastSwipeLayout?.close()
                            lastSwipeLayout = layout
                        }
                    }

                    override fun onOpen(layout: SwipeLayout) {
                        //do nothing
                    }

                    override fun onStartClose(layout: SwipeLayout) {
                        //do nothing
                    }

                    override fun onClose(layout: SwipeLayout) {
                        //do nothing
                    }

                    override fun onUpdate(layout: SwipeLayout, leftOffset: Int, topOffset: Int) {
                        //do nothing
                    }

                    override fun onHandRelease(layout: SwipeLayout, xVelocity: Float, yVelocity: Float) {
                        //do nothing
                    }
                })
            }
        }

        /**
         * Click listeners are set again on every bind so a recycled row reports the entry it now
         * shows, not the one it showed before.
         */
        fun bind(position: Int, messageTopic: MessageTopic) {
            itemView.findViewById<TextView>(R.id.message_title).text = messageTopic.topicType?.title
            // A count of 3 shows "3"; zero or less uses INVISIBLE rather than GONE, so the badge
            // keeps its space and the row layout does not shift.
            if (messageTopic.unreadCount > 0) {
                itemView.findViewById<TextView>(R.id.message_unread_badger).apply {
                    text = messageTopic.unreadCount.toString()
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            } else {
                itemView.findViewById<TextView>(R.id.message_unread_badger).apply {
                    if (visibility != View.INVISIBLE) {
                        visibility = View.INVISIBLE
                    }
                }
            }

            itemView.findViewById<ImageLoaderView>(R.id.message_avatar).apply {
                loadImage(messageTopic.topicType?.icon)
            }
            itemView.findViewById<TextView>(R.id.message_content).apply {
                text = messageTopic.lastChatMessage?.bodyText
            }
            itemView.findViewById<TextView>(R.id.message_last_time).apply {
                text = TimeUtil.getReadableTime(messageTopic.lastChatMessage?.createDate)
            }
            itemView.findViewById<RoundedConstraintLayout>(R.id.message_item_body).apply {
                setOnClickListener {
                    lastSwipeLayout?.close()
                    readMsgCallback.invoke(messageTopic)
                }
            }
            itemView.findViewById<ImageView>(R.id.message_item_delete).apply {
                setOnClickListener {
                    // Deleting neither closes the swipe nor removes the row here; the list changes
                    // only when a setter is called again.
                    deleteMsgCallback.invoke(messageTopic)
                }
            }
        }

        /**
         * Fills the same views as the topic overload, but title and avatar come from the NIM user
         * info provider, looked up by contactId.
         */
        fun bind(position: Int, contact: RecentContact) {
            if (contact.unreadCount > 0) {
                itemView.findViewById<TextView>(R.id.message_unread_badger).apply {
                    text = contact.unreadCount.toString()
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
            } else {
                itemView.findViewById<TextView>(R.id.message_unread_badger).apply {
                    if (visibility != View.INVISIBLE) {
                        visibility = View.INVISIBLE
                    }
                }
            }

            // Read with safe calls below, so a missing user leaves the title and avatar as null.
            val contactInfo = NimUIKit.getUserInfoProvider().getUserInfo(contact.contactId)

            Timber.i("contact info id = ${contact.contactId}, userInfo name = ${contactInfo?.name} " +
                    "avatar = ${contactInfo?.avatar}")

            itemView.findViewById<ImageLoaderView>(R.id.message_avatar).apply {
                loadImage(contactInfo?.avatar)
            }
            itemView.findViewById<TextView>(R.id.message_content).apply {
                text = contact.content
            }
            itemView.findViewById<TextView>(R.id.message_title).apply {
                text = contactInfo?.name
            }
            itemView.findViewById<TextView>(R.id.message_last_time).apply {
                // contact.time is passed straight through, while the topic overload passes the
                // last message's createDate.
                text = TimeUtil.getReadableTime(contact.time)
            }
            itemView.findViewById<RoundedConstraintLayout>(R.id.message_item_body).apply {
                setOnClickListener {
                    lastSwipeLayout?.close()
                    readMsgCallback.invoke(contact)
                }
            }
            itemView.findViewById<ImageView>(R.id.message_item_delete).apply {
                setOnClickListener {
                    deleteMsgCallback.invoke(contact)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // Counts topics plus contacts.
        return allMsg.size
    }
}
