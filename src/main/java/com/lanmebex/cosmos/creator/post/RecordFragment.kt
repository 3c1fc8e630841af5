/*
 * Records audio while a button is held and turns it into a timed recording for the post. On
 * release, PostInputDialog asks for the clip's words, and onSubtitleInput splits them into lines
 * and hands the lines and path to the activity-scoped PostViewModel. The result of postRecord
 * arrives in liveSubtitles, which RecordFragmentSubtitleObserver copies into subtitleResultList.
 * Confirm moves the lines, audio and path into the view model's result fields, and delete and back
 * leave through close().
 */
package com.lanmebex.cosmos.creator.post

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.media.MediaRecorder
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.appmanagers.HomeKeyObserver
import com.lanmebex.cosmos.base.MobooFragment
import com.lanmebex.cosmos.data.model.Audio
import com.lanmebex.cosmos.player.exo.AudioPlayer
import java.io.File
import javax.inject.Inject
import timber.log.Timber

/**
 * The recorder over the editor. Holding the button records; on release the words said are typed
 * in, and the recording and its lines go to the server, which times each line. The timed lines can
 * be corrected one by one; confirm keeps the recording for the post, back drops it.
 */
class RecordFragment : MobooFragment() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var homeKeyObserver: HomeKeyObserver

    private lateinit var mViewModel: PostViewModel

    /** An editable copy of the timed lines, filled by RecordFragmentSubtitleObserver. */
    val subtitleResultList = ArrayList<Audio.Subtitle>()
    /** The line being corrected, or -1 while the words of a new recording are asked for. */
    var modifyIndex = -1

    private var recorder: MediaRecorder? = null
    private var recordPath: String? = null
    private var player: AudioPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(activity!!, modelFactory).get(PostViewModel::class.java)
        mViewModel.prepareRecord()
        RecordFragmentOnCreateCallback()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_post_record, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.liveSubtitles.observe(this, RecordFragmentSubtitleObserver(this))
        mViewModel.postRecordState.observe(this, Observer {
            when (it?.resource?.status) {
                Status.REFRESHING -> showLoading()
                Status.SUCCESS -> dismissLoading()
                Status.ERROR -> {
                    dismissLoading()
                    toast("字幕生成失败，请重录")
                }
                else -> {
                }
            }
        })
        // Returning true claims the whole gesture, so this listener also gets the up or cancel
        // event that stops the recorder.
        view!!.findViewById<View>(R.id.long_press_to_record).setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> startRecord()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopRecord()
            }
            true
        }
        view!!.findViewById<View>(R.id.confirm_btn).setOnClickListener {
            // A copy is stored, so corrections made later in subtitleResultList don't change the
            // lines kept for the post.
            mViewModel.subtitles.value = ArrayList(subtitleResultList)
            mViewModel.resultAudio.value = mViewModel.tempAudio
            // This is set last because PostActivity observes it and picks its content again. By
            // then the subtitles and the audio are already in place.
            mViewModel.resultRecordPath.value = mViewModel.audioPath
            close()
        }
        view!!.findViewById<View>(R.id.delete_record).setOnClickListener {
            AlertDialog.Builder(context!!)
                    .setMessage("删除这段录音？")
                    .setPositiveButton("删除") { _, _ ->
                        mViewModel.deleteRecord()
                        close()
                    }
                    .setNegativeButton("取消", RecordFragmentDeleteClickListener)
                    .show()
        }
        view!!.findViewById<View>(R.id.action_back).setOnClickListener { pressBack() }
        homeKeyObserver.observ(object : HomeKeyObserver.HomeKeyListener {
            override fun onHomeKeyPress() {
                player?.pausePlay()
            }
        })
    }

    /**
     * A new recording that is not confirmed yet is dropped only after the user agrees.
     */
    fun pressBack() {
        // With no timed lines yet there is nothing to lose, so the overlay closes without asking.
        if (mViewModel.liveSubtitles.value.isNullOrEmpty()) {
            close()
            return
        }
        AlertDialog.Builder(context!!)
                .setMessage("放弃这段录音？")
                .setPositiveButton("放弃") { _, _ -> close() }
                .setNegativeButton("取消", RecordFragmentPressBackClickListener)
                .show()
    }

    private fun startRecord() {
        player?.pausePlay()
        // Each press writes a new file in the app cache, named after the current time in
        // milliseconds.
        val file = File(context!!.cacheDir, "record_${System.currentTimeMillis()}.m4a")
        try {
            recorder = MediaRecorder()
            recorder!!.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.absolutePath)
                prepare()
                start()
            }
            // recordPath is set only after start() succeeds. If setup fails, it keeps its previous
            // value.
            recordPath = file.absolutePath
        } catch (e: Exception) {
            Timber.e(e)
            // A recorder that failed partway through setup is released and cleared, so
            // stopRecord() sees nothing to stop.
            recorder?.release()
            recorder = null
            toast("无法录音")
        }
    }

    private fun stopRecord() {
        // This is called both on release and from onStop. A null recorder means nothing is
        // recording, so the second call does nothing.
        val r = recorder ?: return
        // The recorder is cleared before stop(), so a failing stop or a repeated call can't stop
        // or release it twice.
        recorder = null
        try {
            r.stop()
        } catch (e: RuntimeException) {
            // Released too soon: nothing was recorded.
            recordPath = null
        }
        r.release()
        if (recordPath != null) {
            // -1 marks the coming dialog text as the words of this new clip, not a correction of a
            // line.
            modifyIndex = -1
            PostInputDialog.show(activity, this, null)
        }
    }

    /**
     * The typed words of a new recording, split into lines at punctuation, or the correction of
     * line modifyIndex.
     */
    fun onSubtitleInput(text: String?) {
        val index = modifyIndex
        if (index >= 0 && index < subtitleResultList.size) {
            if (!text.isNullOrBlank()) subtitleResultList[index].content = text.trim()
            mViewModel.liveSubtitles.value = ArrayList(subtitleResultList)
            return
        }
        val path = recordPath ?: return
        // For example, "Hi, there.\nGo!" gives ["Hi", "there", "Go"]. Runs of separators and
        // pieces that are empty after trimming are dropped.
        val lines = (text ?: "").split(Regex("[\\n，。！？,.!?；;]+")).map { it.trim() }.filter { it.isNotEmpty() }
        if (lines.isEmpty()) {
            toast("请输入录音里说的话")
            return
        }
        // audioPath is what confirm keeps and tryPlayRecord plays, so it points at this clip
        // before the request is sent.
        mViewModel.audioPath = path
        mViewModel.postRecord(lines, path)
    }

    fun tryPlayRecord() {
        val path = mViewModel.audioPath ?: return
        if (player == null) player = AudioPlayer(context!!.applicationContext)
        // The source is replaced only for a different path, so replaying the same clip reuses what
        // is loaded.
        if (path != player!!.originSource) player!!.setSource(path)
        player!!.play()
    }

    private fun close() {
        player?.release()
        player = null
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen while the button is held ends the recording as if it were released.
        stopRecord()
        player?.pausePlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }

    companion object {
        fun show(activity: AppCompatActivity, containerFrame: ViewGroup) {
            // If a recorder is already in the frame, show() does nothing, so it isn't replaced and
            // its recording is kept.
            if (activity.supportFragmentManager.findFragmentById(containerFrame.id) is RecordFragment) return
            activity.supportFragmentManager.beginTransaction()
                    .replace(containerFrame.id, RecordFragment())
                    .commitAllowingStateLoss()
        }

        fun get(activity: AppCompatActivity, containerFrame: ViewGroup): RecordFragment? =
                activity.supportFragmentManager.findFragmentById(containerFrame.id) as? RecordFragment
    }
}
