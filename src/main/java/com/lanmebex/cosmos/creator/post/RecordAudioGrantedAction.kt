package com.lanmebex.cosmos.creator.post

import com.yanzhenjie.permission.Action

/**
 * With the microphone granted, the recorder opens over the editor.
 */
class RecordAudioGrantedAction(private val listener: RecordAudioClickListener) : Action<List<String>> {
    override fun onAction(_permissions: List<String>?) {
        listener.activity.showRecord()
    }
}
