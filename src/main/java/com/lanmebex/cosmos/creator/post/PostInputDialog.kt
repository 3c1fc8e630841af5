/*
 * Opens the shared input dialog prefilled with the given content and limited to 200 characters,
 * and passes each submitted text to RecordFragment.onSubtitleInput. With a null activity, nothing
 * is shown.
 */
package com.lanmebex.cosmos.creator.post

import android.support.v4.app.FragmentActivity
import com.lanmebex.module.base.weiget.CommonInputDialog
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * The bottom input for the words of a recording: what is confirmed goes to the record screen.
 */
object PostInputDialog {

    private const val TAG = "PostInputDialog"

    fun show(activity: FragmentActivity?, fragment: RecordFragment, content: String?) {
        activity ?: return
        CommonInputDialog.Builder()
                .setContent(content)
                .setSubmitTxt("确定")
                .setHint("输入录音里说的话")
                .setMaxLength(200)
                .setObserver(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {}
                    // Only submitted text is acted on. The subscribe, error and completion
                    // callbacks do nothing.
                    override fun onNext(text: String) {
                        fragment.onSubtitleInput(text)
                    }

                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                })
                .build(activity.fragmentManager, TAG)
    }
}
