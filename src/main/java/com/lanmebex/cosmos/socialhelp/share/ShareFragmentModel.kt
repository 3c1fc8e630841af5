/*
 * Backs a share screen by loading share details and a share icon. Assigning postId, planetId or
 * galaxyId starts an ApiService request whose result lands in shareInfo. getThumbIconByte
 * downloads and re-encodes an icon into shareIconBitmapByte. Every request except postStatShare
 * reports its REFRESHING, SUCCESS or ERROR status through one subject, exposed as viewState, and
 * each subscription is added to disposables. Assign postId before planetId: the planet request is
 * skipped only when a post id is already present.
 */
package com.lanmebex.cosmos.socialhelp.share

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import android.graphics.BitmapFactory

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.ShareInfo
import com.lanmebex.cosmos.socialhelp.SocialUtil
import com.lanmebex.cosmos.socialhelp.share.MobooShareFragment.ShareType2
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import okhttp3.OkHttpClient
import okhttp3.Request

import timber.log.Timber

/**
 * 分享distfragmnet的viewmodel
 */
class ShareFragmentModel @Inject
constructor(private val apiService: ApiService, private val okHttp: OkHttpClient) : RxAwareViewModel() {
    var isTopicManager: Boolean? = false//true圈子话题管理者 false圈子话题成员

    var userNo = ""

    var postId: String? = null
        set(value) {
            field = value
            // A null or blank id is stored but starts no request.
            if (null != value && value.isNotBlank()) {
                getPostShareInfo(value)
            }
        }

    var planetId: String? = null
        set(value) {
            field = value
            if (null != value && value.isNotBlank()) {
                // A non-blank postId suppresses the planet request. If planetId is set first, both
                // requests may run, and whichever finishes last on the main thread overwrites
                // shareInfo.
                if (null == postId || postId!!.isBlank()) {
                    getPlanetShareInfo(value)
                }
            }
        }

    var galaxyId: String? = null
        set(value) {
            field = value
            if (null != value && value.isNotBlank()) {
                getGalaxyShareInfo(value)
            }
        }

    var cardData: CardData? = null

    var shareType: Int? = 0

    private val messages = BehaviorSubject.create<Resource>()
    // The subject keeps the latest status for new observers. LATEST drops older statuses when the
    // consumer lags. Because all requests share this stream, overlapping requests interleave their
    // statuses.
    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map { EntryViewState(it) })

    val shareInfo = MutableLiveData<ShareInfo>()

    val shareIconBitmapByte = MutableLiveData<ByteArray>()

    /**
     * 获取分享图标
     */
    fun getThumbIconByte(iconUrl: String, shareType2: ShareType2? = null) {
        disposables += Flowable.fromCallable {
            val request = Request.Builder().url(iconUrl).build()
            // execute() blocks, so subscribeOn(network) is needed to keep it off the main thread.
            // use closes the response. A missing body or an undecodable stream gives a null
            // bitmap.
            val bmp = okHttp.newCall(request).execute().use { response -> response.body()?.byteStream()?.run { BitmapFactory.decodeStream(this) } }
            // The flag is false only for WEIBO and true for every other type, including null. In
            // RxJava 2, a null return from fromCallable is delivered as a NullPointerException, so
            // a failed download reaches the error branch.
            bmp?.run { SocialUtil.bmpToByteArray(this, shareType2 != ShareType2.WEIBO) }
        }.subscribeOn(network).observeOn(mainThread)
                .doOnSubscribe {
                    messages.onNext(Resource(Status.REFRESHING))
                }
                .subscribe({ bytes: ByteArray? ->
                    shareIconBitmapByte.value = bytes
                    messages.onNext(Resource(Status.SUCCESS))
                }, { e ->
                    shareIconBitmapByte.value = null
                    Timber.e(e)
                    messages.onNext(Resource(Status.ERROR))
                })
    }

    /**
     * 获取帖子分享详情
     */
    private fun getPostShareInfo(postId: String) {
        disposables += apiService.getPostShareInfo(postId)
                .doOnSubscribe {
                    messages.onNext(Resource(Status.REFRESHING))
                }
                .subscribeOn(network).observeOn(mainThread)
                .subscribe({ shareInfo ->
                    this.shareInfo.value = shareInfo
                    messages.onNext(Resource(Status.SUCCESS))
                }, { e ->
                    Timber.e(e)
                    // Only the post request passes the exception message along with ERROR.
                    messages.onNext(Resource(Status.ERROR, e.message))
                })

    }

    /**
     * 发布分享统计
     */
    fun postStatShare(postId: String?) {
        // Null or empty ids are skipped. A whitespace-only id is still sent, unlike the setters,
        // which use isNotBlank.
        if (null != postId && postId.isNotEmpty()) {
            // Both the result and any error are ignored, and no status is pushed to viewState.
            disposables += apiService.postStatShare(postId)
                    .subscribeOn(network).observeOn(mainThread)
                    .subscribe({

                    }, {

                    })
        }
    }


    /**
     * 获取圈子分享详情
     */
    private fun getPlanetShareInfo(planetId: String) {
        disposables += apiService.getPlanetShareInfo(planetId)
                .doOnSubscribe {
                    messages.onNext(Resource(Status.REFRESHING))
                }
                .subscribeOn(network).observeOn(mainThread)
                .subscribe({ shareInfo ->
                    this.shareInfo.value = shareInfo
                    messages.onNext(Resource(Status.SUCCESS))
                }, { e ->
                    Timber.e(e)
                    messages.onNext(Resource(Status.ERROR))
                })
    }

    /**
     * 获取星球分享详情
     */
    private fun getGalaxyShareInfo(galaxyId: String) {
        disposables += apiService.getGalaxyShareInfo(galaxyId)
                .doOnSubscribe {
                    messages.onNext(Resource(Status.REFRESHING))
                }
                .subscribeOn(network).observeOn(mainThread)
                .subscribe({ shareInfo ->
                    this.shareInfo.value = shareInfo
                    messages.onNext(Resource(Status.SUCCESS))
                }, { e ->
                    Timber.e(e)
                    messages.onNext(Resource(Status.ERROR))
                })

    }
}
