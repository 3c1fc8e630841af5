/*
 * Updates a CommentFragment's screen with the result of a comment send. Every update, including
 * the null sent after a failure, clears the pending request. A non-null comment clears the input,
 * hides the keyboard and shows the comment at the top of the list.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment

import android.arch.lifecycle.Observer
import android.widget.EditText
import android.widget.Toast

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Comment
import com.lanmebex.cosmos.extensions.hideKeyboard
import com.lanmebex.cosmos.widget.recyclerview.LoadingRecyclerView

class CommentObserver(private val fragment: CommentFragment) : Observer<Comment> {
    override fun onChanged(comment: Comment?) {
        fragment.currentRequest = null
        if (comment != null) {
            // Each view lookup uses view!!, so this throws if the fragment has no view when the
            // result arrives.
            fragment.view!!.findViewById<EditText>(R.id.comment_input).hideKeyboard()
            fragment.view!!.findViewById<EditText>(R.id.comment_input).setText("")
            Toast.makeText(fragment.context, "评论成功", Toast.LENGTH_SHORT).show()
            fragment.adapter.insertMyComment(comment)
            fragment.view!!.findViewById<LoadingRecyclerView>(R.id.comment_list).showRecycler()
            // Scrolling is posted to run on a later pass of the UI thread, after the insertion
            // above has reached the list.
            fragment.view!!.findViewById<LoadingRecyclerView>(R.id.comment_list).post {
                fragment.view!!.findViewById<LoadingRecyclerView>(R.id.comment_list).mRecycler?.scrollToPosition(0)
            }
        }
    }


}
