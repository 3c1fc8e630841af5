/*
 * Shows the text-only post composer and ties the activity's post button to publishing text and
 * audio through a PostViewModel shared at activity scope. The desc LiveData fills the text view,
 * and tapping that view opens the activity's input. Publishing needs either non-blank desc or a
 * non-empty subtitles list before publishTextAndAudio is called.
 */
package com.lanmebex.cosmos.creator.post.content

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.creator.post.PostActivity
import com.lanmebex.cosmos.creator.post.PostViewModel
import javax.inject.Inject

class PostTextFragment : MobooFragment() {

    companion object {
        /**
         * An existing PostTextFragment is left in place, so repeated calls don't reset it; any
         * other fragment is removed first.
         */
        fun show(activity: AppCompatActivity, containerFrame: ViewGroup) {
            val fragment = activity.supportFragmentManager.findFragmentById(containerFrame.id)
            if (fragment != null) {
                if (fragment is PostTextFragment) {
                    return
                }
                activity.supportFragmentManager
                        .beginTransaction()
                        .remove(fragment)
                        .commitAllowingStateLoss()
            }
            activity.supportFragmentManager
                    .beginTransaction()
                    .add(containerFrame.id, PostTextFragment())
                    .commitAllowingStateLoss()
        }
    }

    private var mViewModel: PostViewModel? = null
    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the activity as scope gives this fragment the same PostViewModel instance as the
        // activity's other fragments; modelFactory must already be injected, or the lateinit read
        // throws.
        mViewModel = ViewModelProviders.of(activity!!, modelFactory).get(PostViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_post_text, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observes with the fragment as owner, so updates stop when the fragment is destroyed and
        // each change rewrites the text view.
        mViewModel?.desc?.observe(this, Observer {
            view!!.findViewById<TextView>(R.id.post_text).text = it
        })
        view!!.findViewById<TextView>(R.id.post_text).setOnClickListener {
            (activity as? PostActivity)?.showInput()
        }
        (activity as? PostActivity)?.let {
            it.setPostAction(View.OnClickListener {
                // Non-blank desc publishes right away. Otherwise subtitles must be non-null and
                // non-empty. For example, desc "  " with an empty subtitles list shows the toast
                // and publishes nothing.
                if (mViewModel?.desc?.value?.isNotBlank() ?: false) {
                    mViewModel?.publishTextAndAudio()
                } else {
                    if (mViewModel?.subtitles?.value == null) {
                        toast("请添加文字或语音")
                        return@OnClickListener
                    }
                    if (mViewModel?.subtitles?.value!!.isNotEmpty()) {
                        mViewModel?.publishTextAndAudio()
                    } else {
                        toast("请添加文字或语音")
                    }
                }
            })
        }
    }
}
