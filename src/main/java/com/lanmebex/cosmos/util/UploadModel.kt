package com.lanmebex.cosmos.util

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import android.net.Uri
import com.google.gson.JsonElement
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.UploadToken
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import java.io.File

/**
 * A view model that uploads files to the storage that the server hands out tokens for. Each
 * upload's state goes to uploadState; the storage's answer for a file, the value the server takes
 * in place of the file, goes into uploadResult under the file's path and to the callback.
 */
open class UploadModel(private val api: ApiService) : RxAwareViewModel() {

    private val uploadMessages = BehaviorSubject.create<Resource>()

    val uploadState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            uploadMessages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) })

    val uploadResult = MutableLiveData<Map<String, JsonElement>>()

    /**
     * The last token the server handed out; its viewUrlPrefix turns a stored file into its address.
     */
    var uploadToken: UploadToken? = null

    /**
     * Uploads the file at path under a new key. The callback gets the storage's answer, or null
     * when the token or the upload failed.
     */
    fun upload7qiu(path: String, callback: ((JsonElement?) -> Unit)? = null) {
        uploadMessages.onNext(Resource(Status.REFRESHING))
        disposables += api.getUploadToken()
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({ token ->
                    uploadToken = token
                    uploadManager(token).put(File(path), QiniuUtil.generateFileKey(), token.token, { _, info, response ->
                        // Results are kept on the main thread, where LiveData may be set.
                        mainThread.scheduleDirect {
                            val result = if (info.isOK) QiniuUtil.json2Gson(response) else null
                            if (result != null) {
                                uploadResult.value = (uploadResult.value ?: emptyMap()) + (path to result)
                                uploadMessages.onNext(Resource(Status.SUCCESS))
                            } else {
                                uploadMessages.onNext(Resource(Status.ERROR, info.error))
                            }
                            callback?.invoke(result)
                        }
                    }, null)
                }, {
                    uploadMessages.onNext(Resource(Status.ERROR, it.message))
                    callback?.invoke(null)
                })
    }

    /**
     * Uploads go to the address that the token names, or to the storage's own hosts when it names none.
     */
    private fun uploadManager(token: UploadToken): UploadManager {
        if (token.uploadUrl.isBlank()) return UploadManager()
        val uri = Uri.parse(token.uploadUrl)
        return UploadManager(Configuration.Builder()
                .zone(FixedZone(arrayOf(uri.authority + uri.path)))
                .useHttps(uri.scheme == "https")
                .build())
    }
}
