/*
 * Handles the record-audio button by requesting RECORD_AUDIO through AndPermission, then running
 * RecordAudioGrantedAction with this listener if it is granted, or RecordAudioDeniedAction if it
 * is denied.
 */
package com.lanmebex.cosmos.creator.post

import android.Manifest
import android.content.Context
import android.view.View
import com.yanzhenjie.permission.AndPermission

class RecordAudioClickListener(val activity: PostActivity) : View.OnClickListener {

    override fun onClick(_v: View) {
        AndPermission.with(activity as Context)
                .permission(Manifest.permission.RECORD_AUDIO)
                .onGranted(RecordAudioGrantedAction(this))
                .onDenied(RecordAudioDeniedAction)
                .start()
    }

}
