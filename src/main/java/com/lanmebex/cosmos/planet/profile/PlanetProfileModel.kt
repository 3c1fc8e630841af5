/*
 * Loads a planet's profile, posts, first few members and announcement, and runs join, exit and
 * policy actions, publishing each result to its own LiveData field. Setting planetId starts all
 * four loads, and refresh repeats them for the stored id. Each request's subscription is added to
 * disposables, and results are delivered on the main thread. Progress and error events go through
 * one BehaviorSubject, which viewState exposes as EntryViewState. changeApplyPolicy uses id, which
 * only the planetId setter assigns.
 */
package com.lanmebex.cosmos.planet.profile

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.MyCirclesCall
import com.lanmebex.cosmos.api.calls.PlanetProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.data.model.MobooAnnouncement
import com.lanmebex.cosmos.data.model.Profile
import com.lanmebex.cosmos.data.model.RoleStatus
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel

import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import kotlin.math.min

import timber.log.Timber

class PlanetProfileModel @Inject constructor(val call: PlanetProfileCall, val planetCall: MyCirclesCall,
                                             val apiService: ApiService)
    : RxAwareViewModel() {

    /**
     * Reuses the stored planetId, so nothing loads until a non-blank id has been set once; the
     * initial value is an empty string.
     */
    fun refresh() {
        if (!planetId.isNullOrBlank()) {
            getPlanetProfile(planetId!!)
            getPlanetPost(planetId!!)
            members(planetId!!)
            planetAnnouncement(planetId!!)
        }
    }

    /**
     * A null or blank value is ignored, keeping the previous id and starting no request. Any
     * non-blank value, even the current one, starts all four loads again and is copied into id.
     */
    var planetId: String? = ""
        set(value) {
            if (!value.isNullOrBlank()) {
                field = value
                getPlanetProfile(value)
                getPlanetPost(value)
                members(value)
                planetAnnouncement(value)
                id = value
            }
        }

    var id: String? = ""

    var memberList = MutableLiveData<List<Profile>>()

    var postList = MutableLiveData<List<CardData>>()

    var livePlanets = MutableLiveData<Planet>()

    var applyStatus = MutableLiveData<RoleStatus>()

    var exitCollectionResult = MutableLiveData<RoleStatus>()

    var exitPlanetResult = MutableLiveData<RoleStatus>()

    val announcement = MutableLiveData<MobooAnnouncement>()

    /**
     * Holds the latest Resource, so a new observer of viewState gets the most recent status at
     * once. LATEST drops intermediate statuses when the consumer lags.
     */
    private val messages: BehaviorSubject<Resource> = BehaviorSubject.create()

    val viewState: LiveData<EntryViewState> = LiveDataReactiveStreams.fromPublisher(
            messages.toFlowable(BackpressureStrategy.LATEST).map { res -> EntryViewState(res) }
    )

    /**
     * 获取空间详情
     * @param planetId 星球id
     */
    fun getPlanetProfile(planetId: String) {
        // REFRESHING is sent on subscribe and FINISH in doFinally, so FINISH follows success,
        // error or disposal alike.
        disposables += call.network(planetId)
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .doFinally { sendMessage(Resource(Status.FINISH)) }
                .subscribe(this::onSuccess, this::onError)
    }

    /**
     * 获取星球动态
     * @param planetId 星球id
     */
    fun getPlanetPost(planetId: String) {
        disposables += call.post(planetId, 0)
                .observeOn(mainThread)
                .subscribe(postList::setValue, this::onError)
    }

    /**
     *  申请加入空间
     *  @param planet 要申请的空间
     */
    fun applyPlanet(planet: Planet) {
        // The map step runs before observeOn, so the local insert finishes before applyStatus is
        // set. The planet is stored with the returned status as memberStatus only when that status
        // is 6. Any other status is passed on unchanged.
        disposables += call.apply(planet.circleNo).map {
            if (it.status == 6) {
                planet.memberStatus = it
                planetCall.insertPlanet(planet)
            }
            it
        }.observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .doFinally { sendMessage(Resource(Status.FINISH)) }
                .subscribe(applyStatus::setValue, this::onError)
    }

    /**
     *  退出空间
     *  @param planetId 要退出的空间
     */
    fun exitPlanet(planetId: String?) {
        if (planetId != null) {
            // The local delete happens inside map, before exitPlanetResult is set. There is no
            // doFinally, so a successful exit reports SUCCESS instead of FINISH. A null id starts
            // nothing.
            disposables += call.exitPlanet(planetId).map {
                planetCall.deletePlanet(planetId)
                it
            }
                    .observeOn(mainThread)
                    .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                    .subscribe({
                        exitPlanetResult.value = it
                        sendMessage(Resource(Status.SUCCESS))
                    }, this::onError)
        }
    }

    /**
     *  读取空间成员
     *  @param planetId 空间id
     */
    fun members(planetId: String) {
        // Keeps at most the first six members: 10 members give subList(0, 6), 4 give all four, and
        // an empty list stays empty.
        disposables += call.members(planetId)
                .observeOn(mainThread)
                .doFinally { sendMessage(Resource(Status.FINISH)) }
                .subscribe({ memberList.value = it.subList(0, min(6, it.size)) }, this::onError)
    }

    /**
     *  更改申请策略
     *  @param needApply 是否需要申请
     */
    fun changeApplyPolicy(needApply: Boolean) {
        id?.also {
            // The response value is discarded, so callers see only REFRESHING, FINISH or ERROR.
            disposables += call.changeApplyPolicy(it, mapOf("joinNeedApply" to needApply))
                    .observeOn(mainThread)
                    .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                    .doFinally { sendMessage(Resource(Status.FINISH)) }
                    .subscribe({}, this::onError)
        }
    }

    /**
     *  退出收藏
     *  @param collectionNo 收藏id
     *  @param planetId 空间id
     */
    fun exitCollection(collectionNo: String, planetId: String) {
        // Works like exitPlanet, but without a local delete.
        disposables += call.exitCollection(collectionNo, planetId)
                .observeOn(mainThread)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .subscribe({
                    exitCollectionResult.value = it
                    sendMessage(Resource(Status.SUCCESS))
                }, this::onError)
    }

    /**
     *  星球公告
     *  @param circleNo 空间id
     */
    fun planetAnnouncement(circleNo: String) {
        // This is the only request here that sets subscribeOn(network) itself.
        disposables += apiService.planetAnnouncement(circleNo)
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe(announcement::setValue, this::onError)
    }

    /**
     * 显示错误情况
     * @param t 返回的异常
     */
    private fun onError(t: Throwable) {
        // Shared error handler for every request: it logs the throwable and pushes ERROR with its
        // localized message.
        Timber.e(t)
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    /**
     * 请求成功后更新空间数据
     * @param planetProfile 空间数据
     */
    private fun onSuccess(planetProfile: Planet) {
        // Receives results from getPlanetProfile only.
        livePlanets.value = planetProfile
    }

    /**
     * 设置状态
     */
    private fun sendMessage(resource: Resource) {
        messages.onNext(resource)
    }
}
