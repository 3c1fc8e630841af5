/*
 * Holds the state of the post editor and publishes posts of four kinds (video, an HTML5 page with
 * an optional cover image, multiple images, or text with audio). Each publish method first pushes
 * REFRESHING into postMessage, uploads any media with upload7qiu, and then funnels into doPublish,
 * which adds the shared text, tag, link, address, circle and topic fields before calling the API.
 * The recording flow is separate: postRecord uploads a recording, asks the server to align its
 * subtitles, and reports through postRecordMessage. resultAudio, subtitles and resultRecordPath
 * hold the recording that gets published, while tempAudio, liveSubtitles and audioPath are working
 * copies seeded by prepareRecord.
 */
package com.lanmebex.cosmos.creator.post

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.Audio
import com.lanmebex.cosmos.data.model.AudioFileInfo
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.PublishRequest
import com.lanmebex.cosmos.pickmedia.ImagePickModel
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.UploadModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

class PostViewModel @Inject constructor(private val apiService: ApiService)
    : UploadModel(apiService) {
    val cardData = MutableLiveData<CardData>()
    /**
     * Subtitles attached to the published audio; doPublish reads this, not liveSubtitles.
     */
    val subtitles = MutableLiveData<List<Audio.Subtitle>?>()
    val resultAudio = MutableLiveData<JsonElement?>()
    val resultRecordPath = MutableLiveData<String>()
    val desc = MutableLiveData<String>()
    val linkUrl = MutableLiveData<String>()
    val tag = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    /**
     * Working subtitles, filled by prepareRecord or by a successful alignment in postRecord.
     */
    val liveSubtitles = MutableLiveData<List<Audio.Subtitle>?>()
    var audioPath: String? = null
    var mute: Boolean = false
    var tempAudio: JsonElement? = null
    var planetId: String? = ""
    var topicArticleNo: String? = ""// 话题号

    /**
     * Clears the published recording; the working copies are left as they are.
     */
    fun deleteRecord() {
        subtitles.value = null
        resultAudio.value = null
        resultRecordPath.value = null
    }

    /**
     * Seeds the working copies from the published recording.
     */
    fun prepareRecord() {
        liveSubtitles.value = subtitles.value
        tempAudio = resultAudio.value
        audioPath = resultRecordPath.value
    }

    private val postMessage = BehaviorSubject.create<Resource>()
    /**
     * BehaviorSubject replays the latest Resource to a new observer, and LATEST keeps only the
     * newest value if the consumer falls behind.
     */
    val postState: LiveData<EntryViewState> = LiveDataReactiveStreams
            .fromPublisher(postMessage.toFlowable(BackpressureStrategy.LATEST)
                    .map {
                        EntryViewState(it)
                    })

    private val postRecordMessage = BehaviorSubject.create<Resource>()
    val postRecordState: LiveData<EntryViewState> = LiveDataReactiveStreams
            .fromPublisher(postRecordMessage.toFlowable(BackpressureStrategy.LATEST)
                    .map {
                        EntryViewState(it)
                    })

    /**
     * 发布视频
     *
     * @param video 视频
     */
    fun publishVideo(video: ImagePickModel) {
        postMessage.onNext(Resource(Status.REFRESHING))

        val path = video.imgPath

        // A null result means the upload failed, so ERROR is emitted and nothing is published.
        upload7qiu(path) {
            if (it == null) {
                postMessage.onNext(Resource(Status.ERROR))
                return@upload7qiu
            }
            val publish = PublishRequest()

            publish.video = it

            doPublish(publish)
        }
    }

    fun publishHtml5(imgPath: String?) {
        postMessage.onNext(Resource(Status.REFRESHING))

        val publish = PublishRequest()

        // Without an image the post is published at once with no imageList.
        if (imgPath != null) {
            upload7qiu(imgPath) {
                if (it == null) {
                    postMessage.onNext(Resource(Status.ERROR))
                    return@upload7qiu
                }
                // Wraps the single upload result in a one-element list.
                val v = Array(1, { _ -> it })
                publish.imageList = v.toList()
                doPublish(publish)
            }
        } else {
            doPublish(publish)
        }


    }

    /**
     * 多图发布，全部上传完成后再发布
     */
    fun publishImages(images: List<ImagePickModel>) {
        postMessage.onNext(Resource(Status.REFRESHING))
        // Slot i takes the result for images[i], so the list keeps input order whatever order the
        // uploads finish in.
        val v = Array<JsonElement?>(images.size, { _ -> null })
        var count = 0

        images.forEachIndexed { i, m ->

            val path = m.editPath ?: m.imgPath

            upload7qiu(path) {
                if (it == null) {
                    postMessage.onNext(Resource(Status.ERROR))
                    return@upload7qiu
                }

                v[i] = it

                // Only successful uploads are counted. With 3 images, publishing runs when the
                // third success arrives. Any failure emits ERROR and keeps count below the size,
                // so doPublish is never reached. An empty list starts no uploads, so the state
                // stays REFRESHING.
                count++

                if (count == v.size) {
                    val publish = PublishRequest()

                    publish.imageList = v.toList()

                    doPublish(publish)
                }
            }
        }
    }

    fun publishTextAndAudio() {
        postMessage.onNext(Resource(Status.REFRESHING))

        val publish = PublishRequest()

        doPublish(publish)
    }

    private fun doPublish(publish: PublishRequest) {
        // Takes the published recording (resultAudio and subtitles), not the working copies.
        publish.audioInfo = AudioFileInfo(resultAudio.value, subtitles.value)

        val t = tag.value

        // With no tag, tags is left unset; otherwise it becomes a one-element list.
        if (t != null) {
            publish.tags = Array(1, { _ -> t }).toList()
        }

        publish.textContent = desc.value
        publish.linkUrl = linkUrl.value

        publish.address = address.value

        publish.circleNo = planetId

        // 加入话题号
        publish.topicArticleNo = topicArticleNo

        disposables += apiService.publish(publish)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    // cardData is set before SUCCESS is emitted, so observers reacting to SUCCESS
                    // can read it.
                    cardData.value = it

                    postMessage.onNext(Resource(Status.SUCCESS))
                }, {
                    Timber.e(it)
                    postMessage.onNext(Resource(Status.ERROR, it.message))
                })
    }

    fun postRecord(subtitles: List<String>, path: String) {
        postRecordMessage.onNext(Resource(Status.REFRESHING))

        upload7qiu(path) {
            if (it != null) {

                // The uploaded audio is kept as the working copy even if alignment later fails.
                tempAudio = it

                val tk = uploadToken
                val u = (tk?.viewUrlPrefix)

                // Alignment needs both the token's view prefix and an object result. The URL is
                // the prefix followed by the storeId string, so prefix P and storeId "a1" give P +
                // "a1".
                if (u != null && it.isJsonObject) {
                    disposables += apiService
                            .getAlignedSubtitles(SubtitlesAlignedBody(
                                    u + ((it as JsonObject)["storeId"] as JsonPrimitive).asString, subtitles))
                            .subscribeOn(network)
                            .observeOn(mainThread)
                            .subscribe({
                                postRecordMessage.onNext(Resource(Status.SUCCESS))
                                // The aligned subtitles replace the working subtitles only.
                                liveSubtitles.value = it
                            }, {
                                Timber.d(it)
                                postRecordMessage.onNext(Resource(Status.ERROR))
                            })
                } else {
                    postRecordMessage.onNext(Resource(Status.ERROR))
                }
            } else {
                postRecordMessage.onNext(Resource(Status.ERROR))
            }
        }
    }
}
