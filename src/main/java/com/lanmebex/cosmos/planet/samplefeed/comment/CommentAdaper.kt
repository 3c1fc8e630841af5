/*
 * Shows a scrolling list of comments and lets the owning screen react to taps. The adapter keeps
 * one read-only list that is replaced on every change: new comments can be added at the top or at
 * the end, and only the added range is announced so existing rows stay in place. Each row shows
 * the avatar, nickname and readable time, and the text of a reply is prefixed with the parent
 * author's name in a highlight colour. Row and avatar taps go to callbacks that the owner assigns.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Comment
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.util.TimeUtil

import kotlinx.android.synthetic.main.comment_item_view_holder.view.*

import javax.inject.Inject

class CommentAdaper @Inject constructor() : RecyclerView.Adapter<CommentAdaper.CommentViewHolder>() {
    /**
     * The callbacks default to doing nothing, so taps before the owner assigns them are simply
     * ignored.
     */
    var onCommentClick: (Comment) -> Unit = {}
    var authClick: (Profile?) -> Unit = {}
    /**
     * Assigning this directly sends no change notification; the insert methods build a new list
     * and then announce only the added range.
     */
    var dataList: List<Comment> = listOf()

    /**
     * A null comment is ignored. The comment is placed at position 0, and announcing one item
     * there shifts the existing rows down by one.
     */
    fun insertMyComment(comment: Comment?) {
        if (comment != null) {
            val list = mutableListOf<Comment>()
            list.add(comment)
            list.addAll(dataList)
            dataList = list.toList()
            notifyItemRangeInserted(0, 1)
        }
    }

    /**
     * A null or empty page is ignored. Example: with 10 rows and 5 new comments, start is 10 and
     * rows 10 to 14 are announced.
     */
    fun setData(list: List<Comment>?) {
        if (list != null && !list.isEmpty()) {
            val start = dataList.size

            val newList = mutableListOf<Comment>()
            newList.addAll(dataList)
            newList.addAll(list)
            dataList = newList.toList()
            notifyItemRangeInserted(start, list.size)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        return CommentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.comment_item_view_holder, parent, false))
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    inner class CommentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(comment: Comment) {
            itemView.comment_avatar.loadImage(comment.user?.avatar)
            itemView.comment_user_name.text = comment.user?.nickname
            itemView.comment_time.text = TimeUtil.getReadableTime(comment.createDate)

            // This is empty when there is no parent comment, no parent user or no nickname; a
            // blank name falls through to plain text.
            val userName = comment.parentComment?.user?.nickname ?: ""

            if (userName.isNotBlank()) {
                val content = "回复" + " " + userName + " " + comment.text
                val spannableString = SpannableString(content)

                // The span covers the first occurrence of the name. For the name Ann, the content
                // "回复 Ann hi" is coloured from index 3 to 6.
                spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#7D95FF")),
                        content.indexOf(userName),
                        content.indexOf(userName) + userName.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                itemView.comment_content.text = spannableString
            } else {
                itemView.comment_content.text = comment.text

            }

            // The listeners are set again on every bind, so a recycled row reports the comment it
            // now shows.
            itemView.setOnClickListener { onCommentClick(comment) }
            itemView.comment_avatar.setOnClickListener { authClick(comment.user) }
        }
    }

}
