/*
 * Adapter for a plain list of Message items that setData replaces as a whole. Each bind fills one
 * holder from messages[position] and sets a click listener that calls onItemClick with that
 * message. The holder looks up its four views once, when it is created.
 */
package com.lanmebex.cosmos.user.message.detail

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.entities.Message
import com.lanmebex.cosmos.util.TimeUtil
import com.lanmebex.cosmos.widget.imageloder.ImageLoaderView

import javax.inject.Inject

/**
 * The messages of one topic: sender, text and time; a tap hands the message's link to onItemClick.
 */
class MessageListAdapter @Inject constructor() : RecyclerView.Adapter<MessageListAdapter.MessageHolder>() {

    private var messages: List<Message> = emptyList()

    /**
     * The default does nothing, so taps before a handler is set are ignored.
     */
    var onItemClick: (Message) -> Unit = {}

    fun setData(list: List<Message>?) {
        // Copies the incoming list, so later changes to the caller's list do not reach the adapter
        // until the next setData; null becomes empty.
        messages = list?.toList() ?: emptyList()
        // Redraws every row; no item diffing is done.
        notifyDataSetChanged()
    }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageHolder =
            MessageHolder(LayoutInflater.from(parent.context).inflate(R.layout.user_item_message, parent, false))

    override fun onBindViewHolder(holder: MessageHolder, position: Int) {
        val message = messages[position]
        // A missing sender passes null to both the image view and the name text.
        holder.avatar.loadImage(message.sender?.headIcon)
        holder.name.text = message.sender?.name
        holder.text.text = message.msgText
        holder.time.text = TimeUtil.getReadableTime(message.createDate)
        // Set on every bind, so a recycled row always reports the message it now shows.
        holder.itemView.setOnClickListener { onItemClick(message) }
    }

    class MessageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: ImageLoaderView = view.findViewById(R.id.message_avatar)
        val name: TextView = view.findViewById(R.id.message_name)
        val text: TextView = view.findViewById(R.id.message_text)
        val time: TextView = view.findViewById(R.id.message_time)
    }
}
