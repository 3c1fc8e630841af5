/*
 * When the record-audio permission is denied, shows a toast saying that recording permission is
 * needed to add voice.
 */
package com.lanmebex.cosmos.creator.post

import com.lanmebex.module.base.utils.ToastUtils
import com.yanzhenjie.permission.Action

object RecordAudioDeniedAction : Action<List<String>> {
    override fun onAction(_permissions: List<String>?) {
        ToastUtils.showMsg("添加语音需要录音权限")
    }
}
