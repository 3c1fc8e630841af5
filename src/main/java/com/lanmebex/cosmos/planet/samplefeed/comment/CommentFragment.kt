/*
 * The dialog's window is sized and placed by hand. Its view then binds a LoadingRecyclerView to
 * the injected CommentAdaper and to a CommentModel kept for this fragment. The model's
 * commentList, commentCount, myComment and viewState feed the screen, and the fragment answers
 * through postId, fetchComments and sendComment. The post id goes to the model once, reaching the
 * end of the list asks for more, and send builds a Comment whose parent is the tapped comment,
 * with currentRequest blocking a second send until it is cleared.
 */
package com.lanmebex.cosmos.planet.samplefeed.comment

import android.app.Dialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.model.Comment
import com.lanmebex.cosmos.user.personal.profile.UserProfileActivity
import com.lanmebex.cosmos.widget.recyclerview.LoadingRecyclerView
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * The comments of a post, in a sheet over the lower part of the screen: the list, page by page,
 * and a box to comment on the post or, after a tap on a comment, to reply to it.
 */
class CommentFragment : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var adapter: CommentAdaper

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    /**
     * The comment being sent; a second send waits until it is answered.
     */
    var currentRequest: Comment? = null

    /**
     * The comment that the next one replies to.
     */
    private var replyTo: Comment? = null

    /**
     * Called after the dialog is dismissed, and the default does nothing. It is a plain field, so
     * a fragment the system rebuilds starts with the empty default again, which is why
     * CommentSchemeActivity sets it anew after recreation.
     */
    var onDismissed: () -> Unit = {}

    private lateinit var model: CommentModel

    /**
     * Item count at which the next page was last asked for, where -1 means never. With 20 items at
     * the end, it becomes 20 and one fetch goes out. More scrolling at 20 asks nothing, and only
     * after the list grows, say to 40, does the end ask again. A fetch that adds no items leaves
     * the end silent.
     */
    private var requestedAt = -1

    companion object {
        private const val KEY_POST_ID = "CommentFragment_post_id"
        private const val TAG = "CommentFragment"

        /**
         * Returns null and shows nothing when there is no activity, or when a sheet tagged TAG is
         * already in its fragment manager, so repeated taps give one sheet.
         */
        fun show(activity: FragmentActivity?, postId: String): CommentFragment? {
            if (activity == null || activity.supportFragmentManager.findFragmentByTag(TAG) != null) {
                return null
            }
            val fragment = CommentFragment()
            fragment.arguments = Bundle().apply { putString(KEY_POST_ID, postId) }
            fragment.show(activity.supportFragmentManager, TAG)
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity, R.style.CommentDialog)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        // Full width, and 72% of the whole display's height from the system resources: a display
        // 2000 pixels high gives a sheet 1440 pixels high.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                (Resources.getSystem().displayMetrics.heightPixels * 0.72F).toInt())
        // The keyboard starts hidden, and when it opens the window is resized to leave room for
        // it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.comment_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the model and its postId outlive a rebuild of the view, and
        // the postId check at the end relies on that.
        model = ViewModelProviders.of(this, modelFactory).get(CommentModel::class.java)

        val list = view.findViewById<LoadingRecyclerView>(R.id.comment_list)
        list.setLayoutManager(LinearLayoutManager(context))
        list.setAdapter(adapter)
        list.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // At the end, the next page is asked for once for each length the list reaches.
                if (!recyclerView.canScrollVertically(1) && adapter.itemCount != requestedAt) {
                    requestedAt = adapter.itemCount
                    model.fetchComments()
                }
            }
        })
        val input = view.findViewById<EditText>(R.id.comment_input)
        adapter.onCommentClick = {
            replyTo = it
            input.hint = "回复 " + (it.user?.nickname ?: "")
        }
        adapter.authClick = { startActivity(UserProfileActivity.createIntent(context!!, it!!)) }
        view.findViewById<TextView>(R.id.comment_send).setOnClickListener { send(input) }

        model.commentList.observe(this, Observer {
            adapter.setData(it)
            if (adapter.itemCount == 0) list.showEmptyView() else list.showRecycler()
        })
        model.commentCount.observe(this, Observer {
            view.findViewById<TextView>(R.id.comment_count).text = "${it ?: 0}条评论"
        })
        model.myComment.observe(this, CommentObserver(this))
        // An error clears currentRequest, so sending works again, and its message is shown.
        model.viewState.observe(this, Observer {
            if (it?.resource?.status == Status.ERROR) {
                currentRequest = null
                Toast.makeText(context, it.resource.message, Toast.LENGTH_SHORT).show()
            }
        })
        // Runs only while the model has no post: the loading view is shown and the id from the
        // arguments is handed over. A model kept over recreation already holds the id, so this is
        // skipped.
        if (model.postId == null) {
            list.showLoading()
            model.postId = arguments?.getString(KEY_POST_ID)
        }
    }

    private fun send(input: EditText) {
        val text = input.text.toString().trim()
        if (text.isEmpty() || currentRequest != null) {
            return
        }
        val comment = Comment()
        comment.text = text
        // A reply carries the tapped comment's commentNo as its parent. replyTo and the hint are
        // then cleared, so the next comment goes on the post unless another comment is tapped.
        replyTo?.let { comment.parentCommentNo = it.commentNo }
        replyTo = null
        input.hint = ""
        currentRequest = comment
        model.sendComment(comment)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        super.onDismiss(dialog)
        onDismissed()
    }
}
