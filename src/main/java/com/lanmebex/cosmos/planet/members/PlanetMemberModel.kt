/*
 * Backs a planet's member screen: it loads the full member list and runs remove and role-change
 * requests through Rx, turning each request's progress into Resource statuses. All statuses go
 * through one BehaviorSubject, which viewState exposes as LiveData. Fetched members land in
 * memberList, and action outcomes land in actionResult. Assigning planetId starts the first load,
 * and refresh reloads whatever id is current. Every subscription is collected in disposables.
 */
package com.lanmebex.cosmos.planet.members

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.LiveDataReactiveStreams
import android.arch.lifecycle.MutableLiveData
import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.api.Resource
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.api.calls.PlanetProfileCall
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.base.util.network
import com.lanmebex.cosmos.data.model.ProfileAllMembers
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.util.RxAwareViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import timber.log.Timber

class PlanetMemberModel @Inject constructor(
        val call: PlanetProfileCall,
        val api: ApiService
) : RxAwareViewModel() {

    /**
     * A BehaviorSubject replays the latest status to each new subscriber, so a late observer still
     * sees the current state.
     */
    private val messages = BehaviorSubject.create<Resource>()

    val viewState: LiveData<EntryViewState>

    init {
        // With LATEST backpressure, only the newest status is kept when the observer falls behind,
        // and each Resource is wrapped in an EntryViewState.
        this.viewState = LiveDataReactiveStreams
                .fromPublisher(messages.toFlowable(BackpressureStrategy.LATEST).map({ EntryViewState(it) }))
    }

    val memberList = MutableLiveData<ProfileAllMembers>()
    /**
     * Carries position, action and userId on both success and failure, so the observer can tell
     * which row and which operation the outcome belongs to.
     */
    val actionResult = MutableLiveData<ActionResult>()

    var planetId: String = ""
        set(value) {
            // Blank ids and a repeat of the current id are ignored, so assigning the same id twice
            // triggers only one load.
            if (!value.isNullOrBlank() && value != field) {
                field = value
                loadMembers(value)
            }
        }

    /**
     * 使用 Api，直接获取所有数据
     *
     * */
    fun loadMembers(planetId: String) {
        // REFRESHING is sent when the subscription starts. The request runs on the network
        // scheduler, and its result is delivered on mainThread, where memberList.value is set.
        disposables += api.planetAllMembers(planetId)
                .doOnSubscribe { sendMessage(Resource(Status.REFRESHING)) }
                .subscribeOn(network)
                .observeOn(mainThread)
                .subscribe({
                    memberList.value = it
                    sendMessage(Resource(Status.SUCCESS))
                },
                        {
                            it.printStackTrace()
                            this.onError(it)
                        })
    }

    fun refresh() {
        // Reloads with the current planetId directly, bypassing the setter's check for a repeated
        // id.
        loadMembers(this.planetId)
    }

    fun removeMember(userId: String, position: Int, action: Int) {
        // Statuses here go straight to messages rather than through sendMessage, so they are not
        // logged. The ERROR status carries no message text.
        disposables += call.removeMember(this.planetId, userId)
                .observeOn(mainThread)
                .doOnSubscribe { messages.onNext(Resource(Status.REFRESHING)) }
                .subscribe(
                        {
                            messages.onNext(Resource(Status.SUCCESS))
                            actionResult.value = ActionResult(true, position, action, userId)
                        }
                ) {
                    messages.onNext(Resource(Status.ERROR))
                    actionResult.value = ActionResult(false, position, action, userId)
                    Timber.e(it)
                }
    }

    fun changeRole(userId: String, position: Int, action: Int) {
        // action 2 grants role 102, anything else resets the role to 0
        val role = if (action == 2) 102 else 0
        // Follows the same status and actionResult flow as removeMember, differing only in the
        // request made.
        disposables += call.changeUserRole(this.planetId, userId, role)
                .observeOn(mainThread)
                .doOnSubscribe { messages.onNext(Resource(Status.REFRESHING)) }
                .subscribe(
                        {
                            messages.onNext(Resource(Status.SUCCESS))
                            actionResult.value = ActionResult(true, position, action, userId)
                        }
                ) {
                    messages.onNext(Resource(Status.ERROR))
                    actionResult.value = ActionResult(false, position, action, userId)
                    Timber.e(it)
                }
    }

    protected fun onError(t: Throwable) {
        // The ERROR status carries the throwable's localized message for display.
        sendMessage(Resource(Status.ERROR, t.localizedMessage))
    }

    protected fun sendMessage(resource: Resource) {
        Timber.i(resource.toString())
        messages.onNext(resource)
    }
}
