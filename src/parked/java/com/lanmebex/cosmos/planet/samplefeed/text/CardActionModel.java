/*
 * View model that runs card actions against the API off the main thread and posts their outcomes
 * to LiveData for the UI. Each request is subscribed on an I/O scheduler and observed on a UI or
 * main-thread scheduler. Its Disposable is added to getDisposables() from BaseViewModel. Like
 * outcomes carry the post id, so one observer can tell several cards apart. Coin award failures
 * are dropped without any update.
 */
package com.lanmebex.cosmos.planet.samplefeed.text;

import android.arch.lifecycle.MutableLiveData;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.base.schedulers.SchedulerProvider;
import com.lanmebex.cosmos.data.entities.CoinAward;
import com.lanmebex.cosmos.util.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class CardActionModel extends BaseViewModel {
    @NotNull
    private final ApiService apiService;

    @Inject
    public CardActionModel(@NotNull ApiService api) {
        super();
        this.apiService = api;
    }

    @NotNull
    public ApiService getApi() {
        return apiService;
    }

    @NotNull
    private final MutableLiveData<Pair<String, Boolean>> likeResult = new MutableLiveData<>();

    @NotNull
    public MutableLiveData<Pair<String, Boolean>> getLikeResult() {
        return likeResult;
    }

    @NotNull
    private final MutableLiveData<CoinAward> coinAwardEvent = new MutableLiveData<>();

    @NotNull
    public MutableLiveData<CoinAward> getCoinAwardEvent() {
        return coinAwardEvent;
    }

    /**
     * Sends a like, or a cancel when cancel is true, for postId. Observers of likeResult see three
     * states for the same post: true, false, or null after an error, so null must not be read as
     * false.
     */
    public void like(@NotNull final String postId, boolean cancel) {
        getDisposables().add(
                apiService.postCancelLike(postId, cancel)
                        .subscribeOn(SchedulerProvider.io())
                        .observeOn(SchedulerProvider.ui())
                        .subscribe(
                                new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean result) throws Exception {
                                        // LiveData.setValue must run on the main thread, so this
                                        // relies on the observeOn(SchedulerProvider.ui()) above;
                                        // moving the subscription to another scheduler would break
                                        // it.
                                        getLikeResult().setValue(
                                                new Pair<>(postId, result));
                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable t) throws Exception {
                                        // a null result marks a failed request
                                        getLikeResult().setValue(
                                                new Pair<String, Boolean>(postId, null));
                                    }
                                }
                        )
        );
    }

    /**
     * Fetches the current coin award and posts it to coinAwardEvent. Errors go to
     * ThrowableIgnorer, so a failed call leaves the last posted award in place and observers get
     * no signal.
     */
    public void getCurrentCoinAward() {
        getDisposables().add(
                apiService.getCurrentCoinAward()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new Consumer<CoinAward>() {
                                    @Override
                                    public void accept(CoinAward coinAward) {
                                        getCoinAwardEvent().setValue(coinAward);
                                    }
                                },
                                ThrowableIgnorer.INSTANCE
                        )
        );
    }
}
