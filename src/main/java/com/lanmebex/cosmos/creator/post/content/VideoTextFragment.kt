/*
 * Shows a looping preview of one picked video above the shared post description, and wires the
 * post screen's controls to it. The video arrives in the fragment arguments and is read in
 * onCreate. The PostViewModel is scoped to the host activity, so the description text and the mute
 * flag are shared with PostActivity. onActivityCreated configures the player and installs the
 * listeners; onStart and onStop then start and pause playback, and onDestroyView releases the
 * player. Posting starts from the activity's post action, which hands the video to publishVideo.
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
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.creator.post.PostActivity
import com.lanmebex.cosmos.creator.post.PostViewModel
import com.lanmebex.cosmos.pickmedia.ImagePickModel
import com.lanmebex.cosmos.player.widget.IRenderView
import com.lanmebex.cosmos.player.widget.IjkVideoView

import javax.inject.Inject

class VideoTextFragment : MobooFragment() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var homeKeyObserver: HomeKeyObserver

    var mViewModel: PostViewModel? = null
    var video: ImagePickModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to the activity means every request for PostViewModel from this activity gets
        // the same instance, so the description and mute state outlive this fragment being
        // replaced.
        mViewModel = ViewModelProviders.of(activity!!, modelFactory).get(PostViewModel::class.java)
        // This is null if the fragment was not built through show; onActivityCreated then throws
        // at video!!.
        video = arguments?.getParcelable(IMAGES_KEY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_post_video_text, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The player is looked up again on each use rather than kept in a field, so every access
        // needs view to be non-null at that moment.
        view!!.findViewById<IjkVideoView>(R.id.post_card_video).setLooping(true);
        view!!.findViewById<IjkVideoView>(R.id.post_card_video).setAspectRatio(IRenderView.AR_ASPECT_FILL_PARENT)
        view!!.findViewById<IjkVideoView>(R.id.post_card_video).setVideoPath(video!!.imgPath)

        // Each change to the shared description is copied into the card text, and updates arrive
        // only while the fragment is at least started.
        mViewModel?.desc?.observe(this, Observer {
            (view!!.findViewById(R.id.post_text) as TextView).text = it
        })

        view!!.findViewById<TextView>(R.id.post_text)?.setOnClickListener {
            (activity as? PostActivity)?.showInput()
        }
        view!!.findViewById<ImageView>(R.id.post_mute).setOnClickListener {
            // This flips the shared flag, then applies it to the player and swaps the icon; mute
            // must already be non-null or the !! throws. For example, false becomes true, the
            // player is muted and the mute icon is shown.
            mViewModel?.mute = !mViewModel?.mute!!
            view!!.findViewById<IjkVideoView>(R.id.post_card_video).globleMute(mViewModel?.mute!!)
            view!!.findViewById<ImageView>(R.id.post_mute).setImageResource(
                    if (mViewModel?.mute!!) R.drawable.ico_card_sound_mute
                    else R.drawable.ico_feed_card_sound)
        }

        (activity as? PostActivity)?.setPostAction(View.OnClickListener {
            // Publishing does nothing when no view model was obtained.
            mViewModel?.let {
                it.publishVideo(video!!)
            }
        })

        // Pressing Home pauses playback at once, without waiting for onStop.
        homeKeyObserver.observ(object : HomeKeyObserver.HomeKeyListener {
            override fun onHomeKeyPress() {
                view!!.findViewById<IjkVideoView>(R.id.post_card_video)?.pause()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        view!!.findViewById<IjkVideoView>(R.id.post_card_video)?.start()
    }

    override fun onStop() {
        super.onStop()
        view!!.findViewById<IjkVideoView>(R.id.post_card_video)?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // view is read with ?. here, so the release is skipped when no view remains.
        view?.findViewById<IjkVideoView>(R.id.post_card_video)?.release(true)
    }

    companion object {
        val IMAGES_KEY = "VideoTextFragment_images"

        /**
         * Removes whatever fragment is in containerFrame and adds a new one for video.
         * commitAllowingStateLoss lets this run after the activity has saved its state, but the
         * change may then be lost on restore.
         */
        fun show(activity: AppCompatActivity, containerFrame: ViewGroup, video: ImagePickModel) {

            activity.supportFragmentManager.findFragmentById(containerFrame.id)?.let {
                activity.supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            }

            activity.supportFragmentManager.beginTransaction()
                    .add(containerFrame.id, VideoTextFragment().apply {
                        val bundle = Bundle()
                        bundle.putParcelable(IMAGES_KEY, video)
                        arguments = bundle
                    }).commitAllowingStateLoss()
        }

        /**
         * Returns null when the container is empty or holds another fragment type.
         */
        fun get(activity: AppCompatActivity, containerFrame: ViewGroup): VideoTextFragment? {
            return activity.supportFragmentManager.findFragmentById(containerFrame.id)?.run {
                if (this is VideoTextFragment) {
                    return this
                }
                return null
            }
        }
    }
}
