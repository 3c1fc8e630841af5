/*
 * Loads planet and newbie mission lists and sends award and daily-record claims through
 * PlanetMissionCall. Each request runs on the RxJava io scheduler and delivers on the Android main
 * thread. Loaded results are set into planetMissionList or newbieMission by bound publisher
 * functions. A claim the server answers with true makes markFresh set fresh to true, while every
 * error is only printed. Each subscription is added to getDisposables() from RxAwareViewModel, and
 * each call makes a new subscription without cancelling earlier ones.
 */
package com.lanmebex.cosmos.home.planet.mission;

import android.arch.lifecycle.MutableLiveData;

import com.lanmebex.cosmos.api.calls.PlanetMissionCall;
import com.lanmebex.cosmos.util.RxAwareViewModel;
import com.lanmebex.cosmos.util.SingleLiveEvent;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.text.StringsKt;

public final class PlanetMissionModel extends RxAwareViewModel {

    /**
     * Replaceable through setCall. Each later request uses the new call, while subscriptions
     * already made keep the call they started with.
     */
    @org.jetbrains.annotations.NotNull
    private PlanetMissionCall call;

    @javax.inject.Inject
    public PlanetMissionModel(@org.jetbrains.annotations.NotNull PlanetMissionCall call) {
        super();
        this.call = call;
    }

    @org.jetbrains.annotations.NotNull
    public final PlanetMissionCall getCall() {
        return this.call;
    }

    public final void setCall(@org.jetbrains.annotations.NotNull PlanetMissionCall call) {
        this.call = call;
    }

    /**
     * Receives every successful planet mission load through PlanetMissionListPublisher. A failed
     * load leaves the last value in place.
     */
    @org.jetbrains.annotations.NotNull
    private final MutableLiveData<PlanetMissionResult> planetMissionList = new MutableLiveData<>();

    @org.jetbrains.annotations.NotNull
    public final MutableLiveData<PlanetMissionResult> getPlanetMissionList() {
        return this.planetMissionList;
    }

    /**
     * Filled only by loadNewbieMission on success, through NewbieMissionPublisher.
     */
    @org.jetbrains.annotations.NotNull
    private final MutableLiveData<PlanetMissionResult> newbieMission = new MutableLiveData<>();

    @org.jetbrains.annotations.NotNull
    public final MutableLiveData<PlanetMissionResult> getNewbieMission() {
        return this.newbieMission;
    }

    /**
     * Only ever set to true, by markFresh after a claim the server reports as successful;
     * observers are not told about failed or rejected claims.
     */
    @org.jetbrains.annotations.NotNull
    private final SingleLiveEvent<Boolean> fresh = new SingleLiveEvent<>();

    @org.jetbrains.annotations.NotNull
    public final SingleLiveEvent<Boolean> getFresh() {
        return this.fresh;
    }

    public final void loadPlanetMission() {
        CompositeDisposable disposables = this.getDisposables();
        // subscribeOn moves the request to the io scheduler, and observeOn returns the result to
        // the main thread. The publisher's setValue depends on that thread switch.
        Single<PlanetMissionResult> missions = this.call.loadPlanetMissions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Function1 onSuccess = new PlanetMissionListPublisher(this.planetMissionList);
        // Method references adapt the Kotlin Function1 objects to RxJava's Consumer interface.
        Consumer successConsumer = onSuccess::invoke;
        Function1 onError = LoadPlanetErrorLogger.INSTANCE;
        Consumer errorConsumer = onError::invoke;
        Disposable disposable = missions.subscribe(successConsumer, errorConsumer);
        // Keeping the Disposable in the shared CompositeDisposable ties the request to the model's
        // disposal instead of leaving it unreferenced.
        disposables.add(disposable);
    }

    public final void loadNewbieMission() {
        CompositeDisposable disposables = this.getDisposables();
        // Same thread switch as the planet load, so the newbie result is set on the main thread.
        Single<PlanetMissionResult> missions = this.call.loadNewbieMissions().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        Function1 onSuccess = new NewbieMissionPublisher(this.newbieMission);
        Consumer successConsumer = onSuccess::invoke;
        Function1 onError = LoadNewbieErrorLogger.INSTANCE;
        Consumer errorConsumer = onError::invoke;
        Disposable disposable = missions.subscribe(successConsumer, errorConsumer);
        disposables.add(disposable);
    }

    public final void acceptPlanetDailyMissionRecord(@org.jetbrains.annotations.NotNull String recordNo) {
        // Empty or whitespace-only numbers, for example "" or "  ", return without sending any
        // request or emitting any event.
        if (!StringsKt.isBlank(recordNo)) {
            CompositeDisposable disposables = this.getDisposables();
            // The Boolean result is the server's acceptance flag, which AcceptRecordCallback
            // forwards to markFresh.
            Single<Boolean> result = this.call.acceptPlanetDailyMissionRecord(recordNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            Function1 onResult = new AcceptRecordCallback(this);
            Consumer resultConsumer = onResult::invoke;
            Function1 onError = AcceptDailyRecordErrorLogger.INSTANCE;
            Consumer errorConsumer = onError::invoke;
            Disposable disposable = result.subscribe(resultConsumer, errorConsumer);
            disposables.add(disposable);
        }

    }

    public final void acceptPlanetAchieveAward(int achieveId) {
        // An id of 0 is skipped silently. Any other value, including negatives, is sent to the
        // server.
        if (achieveId != 0) {
            CompositeDisposable disposables = this.getDisposables();
            Single<Boolean> result = this.call.acceptPlanetAchieveAward(achieveId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // AcceptAchieveCallback holds this model as its receiver, so a true result reaches
            // markFresh on the same instance.
            Function1 onResult = new AcceptAchieveCallback(this);
            Consumer resultConsumer = onResult::invoke;
            Function1 onError = AcceptAchieveErrorLogger.INSTANCE;
            Consumer errorConsumer = onError::invoke;
            Disposable disposable = result.subscribe(resultConsumer, errorConsumer);
            disposables.add(disposable);
        }

    }

    // Emits a refresh event once the server has accepted a claim.
    private final void markFresh(boolean success) {
        // A false answer emits nothing. For example, true leads to fresh.setValue(true), while
        // false leaves fresh unchanged.
        if (success) {
            this.fresh.setValue(true);
        }

    }

    /**
     * Bridges the Boolean result of an award claim to markFresh on the bound model. The reflection
     * overrides name isAcceptSuccess(Z)V.
     */
    private final class AcceptAchieveCallback extends FunctionReference implements Function1 {
        AcceptAchieveCallback(PlanetMissionModel model) {
            super(1, model);
        }

        @Override
        public final String getName() {
            return "isAcceptSuccess";
        }

        @Override
        public final KDeclarationContainer getOwner() {
            return Reflection.getOrCreateKotlinClass(PlanetMissionModel.class);
        }

        @Override
        public final String getSignature() {
            return "isAcceptSuccess(Z)V";
        }

        @Override
        public Object invoke(Object value) {
            // Unboxes the Boolean; a null value would throw NullPointerException here.
            this.handleAcceptResult(((Boolean) value).booleanValue());
            return Unit.INSTANCE;
        }

        public final void handleAcceptResult(boolean success) {
            ((PlanetMissionModel) this.receiver).markFresh(success);
        }
    }

    /**
     * Same bridge as AcceptAchieveCallback, used for daily record claims, so both kinds of claim
     * share one fresh event.
     */
    private final class AcceptRecordCallback extends FunctionReference implements Function1 {
        AcceptRecordCallback(PlanetMissionModel model) {
            super(1, model);
        }

        @Override
        public final String getName() {
            return "isAcceptSuccess";
        }

        @Override
        public final KDeclarationContainer getOwner() {
            return Reflection.getOrCreateKotlinClass(PlanetMissionModel.class);
        }

        @Override
        public final String getSignature() {
            return "isAcceptSuccess(Z)V";
        }

        @Override
        public Object invoke(Object value) {
            // Unboxing a null Boolean would throw NullPointerException before markFresh runs.
            this.handleAcceptResult(((Boolean) value).booleanValue());
            return Unit.INSTANCE;
        }

        public final void handleAcceptResult(boolean success) {
            ((PlanetMissionModel) this.receiver).markFresh(success);
        }
    }
}
