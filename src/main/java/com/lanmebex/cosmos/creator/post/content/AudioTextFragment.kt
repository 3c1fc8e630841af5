/*
 * Shows a post's description and plays a recorded audio clip with animated subtitles, using a
 * PostViewModel it gets from the host activity. Each change of the record path calls tryToPlay,
 * which creates, reuses or releases the AudioPlayer and shows or hides the mute and subtitle
 * views. The mute flag is kept in the view model, so the mute click handler and tryToPlay both
 * read it to set the volume. The fragment also installs the activity's post action and a home key
 * listener, and the lifecycle methods resume, pause and release the player.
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
import com.lanmebex.cosmos.player.exo.AudioPlayer
import com.lanmebex.cosmos.player.widget.SubtitlesView

import javax.inject.Inject

open class AudioTextFragment : MobooFragment() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory
    /**
     * Set in onCreate. The mute and play paths call it with !!, so they assume onCreate has
     * already run.
     */
    var mViewModel: PostViewModel? = null
    @Inject
    lateinit var homeKeyObserver: HomeKeyObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared with the hosting activity
        mViewModel = ViewModelProviders.of(activity!!, modelFactory).get(PostViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_post_audio_text, container, false)
    }

    /**
     * Bound in onViewCreated and null until then, which is why the code below uses safe calls on
     * these views.
     */
    var postDesc: TextView? = null
    var muteView: ImageView? = null
    var subtitleView: SubtitlesView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        postDesc = view.findViewById(R.id.post_text)
        muteView = view.findViewById(R.id.post_mute)
        subtitleView = view.findViewById(R.id.post_audio_subtitle)
    }

    /**
     * Created lazily by tryToPlay, then released and set back to null when no record path is left.
     */
    private var player: AudioPlayer? = null

    /**
     * The observers use this fragment as their lifecycle owner, so they are removed when the
     * fragment is destroyed, not when its view is.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel?.desc?.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                postDesc?.text = s
            }
        })
        postDesc?.setOnClickListener {
            (activity as? PostActivity)?.showInput()
        }
        // Flips the shared mute flag, then applies it as volume and icon. For example, mute false
        // becomes true, which gives volume 0 and the mute icon.
        muteView?.setOnClickListener {
            mViewModel?.mute = !(mViewModel!!.mute)
            player?.player?.volume = if (mViewModel!!.mute) 0F else 1F
            muteView!!.setImageResource(if (mViewModel!!.mute) R.drawable.ico_card_sound_mute else R.drawable.ico_feed_card_sound)
        }
        // The observed value is ignored here because tryToPlay reads it again from the view model.
        mViewModel?.resultRecordPath?.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                tryToPlay()
            }
        })
        (activity as? PostActivity)?.setPostAction(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Publishing needs either some text or a recorded audio with subtitles
                if (mViewModel?.desc?.value?.isNullOrBlank() != false) {
                    if (mViewModel?.subtitles?.value == null) {
                        toast("请添加文字或语音")
                        return
                    } else {
                        if (mViewModel?.subtitles?.value!!.isEmpty()) {
                            toast("请添加文字或语音")
                            return
                        }
                    }
                }
                mViewModel?.publishTextAndAudio()
            }

        })

        // Pauses playback when the home key is pressed, in addition to the pause in onStop.
        homeKeyObserver.observ(object : HomeKeyObserver.HomeKeyListener {
            override fun onHomeKeyPress() {
                player?.pausePlay()
            }
        })
    }

    fun tryToPlay() {
        // With a path and a context, the player is reused and its source is set only when the path
        // differs from originSource. Volume is applied again on every call. Without a path or
        // context, the views are hidden and the player is released.
        val recordPath = mViewModel?.resultRecordPath?.value
        if (recordPath != null && context != null) {
            if (player == null) {
                player = AudioPlayer(context!!.applicationContext)
            }
            if (recordPath != player!!.originSource) {
                player?.setSource(recordPath)
            }
            player?.player?.volume = if (mViewModel!!.mute) 0F else 1F
            player?.play()
            // Passes in the underlying player so the subtitle view can follow its playback.
            subtitleView?.animateText(mViewModel?.subtitles?.value, player?.player)
            if (subtitleView?.visibility != View.VISIBLE) {
                subtitleView?.visibility = View.VISIBLE
            }
            if (muteView?.visibility != View.VISIBLE) {
                muteView?.visibility = View.VISIBLE
            }
        } else {
            if (muteView?.visibility != View.GONE) {
                muteView?.visibility = View.GONE
            }
            if (subtitleView?.visibility != View.GONE) {
                subtitleView?.visibility = View.GONE
            }
            player?.release()
            player = null
        }
    }

    fun stopPlay() {
        player?.pausePlay()
    }

    override fun onStart() {
        super.onStart()
        // Resumes only if tryToPlay has already created a player.
        player?.play()
    }

    override fun onStop() {
        super.onStop()
        player?.pausePlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player but leaves the field set.
        player?.release()
    }

    companion object {
        fun show(activity: AppCompatActivity, containerFrame: ViewGroup) {
            // Returns early if an AudioTextFragment already fills the container. Otherwise it
            // removes any other fragment there and adds a new one, and commitAllowingStateLoss
            // lets this run even after state is saved.
            var fragment = activity.supportFragmentManager.findFragmentById(containerFrame.id)
            if (fragment != null) {
                if (fragment is AudioTextFragment) {
                    return
                }
                activity?.supportFragmentManager?.beginTransaction()?.remove(fragment)?.commitAllowingStateLoss()
            }
            activity?.supportFragmentManager?.beginTransaction()?.add(containerFrame.id, AudioTextFragment())?.commitAllowingStateLoss()

        }

        fun get(activity: AppCompatActivity, containerFrame: ViewGroup): AudioTextFragment? {
            // Returns the fragment only when it is an AudioTextFragment, otherwise null.
            var fragment = activity.supportFragmentManager.findFragmentById(containerFrame.id)
            if (fragment != null && fragment is AudioTextFragment) {
                return fragment
            }
            return null
        }
    }


}
