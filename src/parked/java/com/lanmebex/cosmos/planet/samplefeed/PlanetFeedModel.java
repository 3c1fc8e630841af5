/*
 * Holds state for a planet's feed screen and drives three network flows through the injected
 * calls: like-ordered card pages into the inherited cards LiveData, the planet itself into planet,
 * and a join application whose progress becomes EntryViewState. Each subscription observes on the
 * main thread before touching LiveData and is added to the inherited disposables. likePageIndex is
 * shared: fetchPostOrderByLike advances it after a non-empty page and refresh can reset it to
 * zero. Application progress flows from applyMessages through ViewStateMapper into applyState,
 * while the final status also lands in applyStatus.
 */
package com.lanmebex.cosmos.planet.samplefeed;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.LiveDataReactiveStreams;
import android.arch.lifecycle.MutableLiveData;

import com.lanmebex.cosmos.api.Resource;
import com.lanmebex.cosmos.api.ResourceStatus;
import com.lanmebex.cosmos.api.calls.MyCirclesCall;
import com.lanmebex.cosmos.api.calls.PlanetProfileCall;
import com.lanmebex.cosmos.base.schedulers.SchedulerProvider;
import com.lanmebex.cosmos.data.entities.Planet;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.data.model.RoleStatus;
import com.lanmebex.cosmos.util.EntryViewState;

import io.reactivex.BackpressureStrategy;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.rxkotlin.DisposableKt;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class PlanetFeedModel extends FeedModel {

    @NotNull
    private final PlanetProfileCall call;

    /**
     * Used only to call addMyCircle when an application returns status 6.
     */
    private final MyCirclesCall planetCall;

    @NotNull
    private final MutableLiveData<Planet> planet;

    @NotNull
    private final MutableLiveData<Pair<String, RoleStatus>> applyStatus;

    /**
     * Receives REFRESHING, FINISH or ERROR resources from applyPlanet and onFinish; being a
     * BehaviorSubject, it replays the latest one to each new subscriber.
     */
    private final BehaviorSubject<Resource> applyMessages;

    /**
     * LiveDataReactiveStreams subscribes to the source only while this LiveData has active
     * observers.
     */
    @NotNull
    private final LiveData<EntryViewState> applyState;

    /**
     * Zero-based page of the like-ordered feed to request next; zero also marks a fresh load that
     * posts REFRESHING.
     */
    private int likePageIndex = 0;

    @NotNull
    public final PlanetProfileCall getCall() {
        return this.call;
    }

    @Inject
    public PlanetFeedModel(@NotNull PlanetProfileCall call, @NotNull MyCirclesCall planetCall) {
        super();
        Intrinsics.checkParameterIsNotNull(call, "call");
        Intrinsics.checkParameterIsNotNull(planetCall, "planetCall");
        this.call = call;
        this.planetCall = planetCall;
        this.planet = new MutableLiveData();
        this.applyStatus = new MutableLiveData();
        this.applyMessages = BehaviorSubject.create();

        // BUFFER keeps every emission instead of dropping any when the downstream lags, so no
        // status change is lost on the way into LiveData.
        LiveData applyStateData = LiveDataReactiveStreams.
                fromPublisher(((Publisher) this.applyMessages.
                        toFlowable(BackpressureStrategy.BUFFER).
                        map((Function) ViewStateMapper.INSTANCE)));
        Intrinsics.checkExpressionValueIsNotNull(applyStateData, "LiveDataReactiveStreams.\u2026tryViewState(res) }\n    )");
        this.applyState = applyStateData;
    }

    @NotNull
    public final MutableLiveData<Planet> getPlanet() {
        return this.planet;
    }

    @NotNull
    public final MutableLiveData<Pair<String, RoleStatus>> getApplyStatus() {
        return this.applyStatus;
    }

    @NotNull
    public final LiveData<EntryViewState> getApplyState() {
        return this.applyState;
    }

    /**
     * The position argument is ignored; paging is tracked by likePageIndex instead.
     */
    @Override
    public void fetchPost(long position) {
        fetchPostOrderByLike();
    }

    public final void fetchPostOrderByLike() {
        // With an empty planet id no request is made and nothing is posted.
        if (getPlanetId().length() > 0) {
            // Function reference to onError, used as the error handler of the request
            final class OnErrorRef extends FunctionReference implements Function1 {
                @Override
                public Object invoke(Object o) {
                    callOnError((Throwable) o);
                    return Unit.INSTANCE;
                }

                public final void callOnError(@NotNull Throwable p1) {
                    Intrinsics.checkParameterIsNotNull(p1, "p1");
                    ((PlanetFeedModel) receiver).onError(p1);
                }

                /**
                 * The model becomes the bound receiver that callOnError casts back to call
                 * onError.
                 */
                OnErrorRef(PlanetFeedModel model) {
                    super(1, model);
                }

                @Override
                public final String getName() {
                    return "onError";
                }

                @Override
                public final KDeclarationContainer getOwner() {
                    return Reflection.getOrCreateKotlinClass(PlanetFeedModel.class);
                }

                @Override
                public final String getSignature() {
                    return "onError(Ljava/lang/Throwable;)V";
                }
            }
            // Example: at index 0, REFRESHING is posted on subscribe; a page of 10 cards moves the
            // index to 1 so the next call asks for page 1, while an empty page leaves it at 0 so
            // the same page is requested again.
            Disposable disposable = this.call.postOrderByLike(this.getPlanetId(), this.likePageIndex).
                    observeOn(SchedulerProvider.mainThread()).
                    doOnSubscribe(new Consumer<Disposable>() {
                        public final void accept(Disposable disposable) {
                            // Only the first page posts REFRESHING; later pages load without it.
                            if (PlanetFeedModel.this.likePageIndex == 0) {
                                PlanetFeedModel.this.
                                        postResource(new Resource(ResourceStatus.REFRESHING,
                                                (String) null));
                            }
                        }
                    }).
                    subscribe(new Consumer<List<CardData>>() {
                        public final void accept(List<CardData> it) {
                            Intrinsics.checkExpressionValueIsNotNull(it, "it");
                            if (!it.isEmpty()) {
                                ++PlanetFeedModel.this.likePageIndex;
                            }

                            // Each page replaces the cards value rather than being appended to
                            // earlier pages.
                            PlanetFeedModel.this.getCards().setValue(it);
                            PlanetFeedModel.this.postResource(new Resource(ResourceStatus.SUCCESS, (String) null));
                        }
                    }, (Consumer) (new FunctionConsumer(new OnErrorRef(this))));
            DisposableKt.plusAssign(getDisposables(), disposable);
        }
    }

    /**
     * shouldReset starts the like-ordered pages again from the first. On success the planet
     * LiveData is set on the main thread; errors are only logged.
     */
    @Override
    public void refresh(@NotNull String planetId, boolean shouldReset) {
        Intrinsics.checkParameterIsNotNull(planetId, "planetId");
        if (shouldReset) {
            // After a reset, the next fetchPostOrderByLike requests page 0 and posts REFRESHING
            // again.
            this.likePageIndex = 0;
        }
        Disposable disposable = this.call.network(planetId).observeOn(SchedulerProvider.mainThread()).
                subscribe((Consumer) (new FunctionConsumer(new LiveDataSetterRef(this.planet))), (Consumer) (new FunctionConsumer(ErrorLoggerRef.INSTANCE)));
        Intrinsics.checkExpressionValueIsNotNull(disposable, "call.network(planetId)\n \u2026net::setValue, Timber::e)");
        DisposableKt.plusAssign(getDisposables(), disposable);
    }

    public final void applyPlanet(@NotNull final Planet planet, @Nullable String applyReason) {
        Intrinsics.checkParameterIsNotNull(planet, "planet");
        // The map step sits before observeOn, so addMyCircle runs on whatever thread the apply
        // call emits on, not necessarily the main thread.
        Disposable disposable = this.call.apply(planet.getCircleNo(), applyReason).
                map(new Function() {
                    public Object apply(Object o) {
                        return applyRoleStatus((RoleStatus) o);
                    }

                    @NotNull
                    public final RoleStatus applyRoleStatus(@NotNull RoleStatus it) {
                        Intrinsics.checkParameterIsNotNull(it, "it");
                        // Only status 6 triggers addMyCircle; every status, including 6, is passed
                        // on unchanged.
                        if (it.getStatus() == 6) {
                            PlanetFeedModel.this.planetCall.addMyCircle(planet);
                        }

                        return it;
                    }
                }).observeOn(SchedulerProvider.mainThread()).
                doOnSubscribe(new Consumer<Subscription>() {
                    public final void accept(Subscription it) {
                        PlanetFeedModel.this.applyMessages.
                                onNext(new Resource(ResourceStatus.REFRESHING, (String) null));
                    }
                }).subscribe(new Consumer<RoleStatus>() {
                    public final void accept(RoleStatus status) {
                        // The caller's Planet object is mutated here, so every holder of that
                        // reference sees the new member status.
                        planet.setMemberStatus(status);
                        // The circle number travels with the status because one applyStatus
                        // LiveData receives the results of every applyPlanet call.
                        PlanetFeedModel.this.getApplyStatus().setValue(new Pair(planet.getCircleNo(), status));
                        // FINISH is sent only after both the planet and applyStatus are updated.
                        PlanetFeedModel.this.applyMessages.
                                onNext(new Resource(ResourceStatus.FINISH, (String) (null)));
                    }
                }, (Consumer<Throwable>) (new Consumer<Throwable>() {
                    public final void accept(Throwable it) {
                        BehaviorSubject messages = PlanetFeedModel.this.applyMessages;
                        ResourceStatus status = ResourceStatus.ERROR;
                        Intrinsics.checkExpressionValueIsNotNull(it, "it");
                        // getLocalizedMessage can return null, in which case the ERROR resource
                        // carries no message text.
                        String message = it.getLocalizedMessage();
                        messages.onNext(new Resource(status, message));
                    }
                }));
        Intrinsics.checkExpressionValueIsNotNull(disposable, "call.apply(planet.circle\u2026sage))\n                })");
        DisposableKt.plusAssign(getDisposables(), disposable);
    }

    /**
     * Pushes FINISH through applyMessages without any request, so applyState gets the view state
     * built from a FINISH resource.
     */
    public final void onFinish() {
        this.applyMessages.onNext(new Resource(ResourceStatus.FINISH, (String) null));
    }

}
