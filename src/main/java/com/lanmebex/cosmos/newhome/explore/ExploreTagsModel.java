/*
 * Holds four LiveData values for the UI to observe: recommended tags, galaxy tags, the current
 * coin award and an ad award for a planet. Each load method starts one request on the io scheduler
 * and delivers its result on the Android main thread by setValue. It also registers the
 * subscription in the base class's disposables. Errors go to no-op consumers, so a failed request
 * leaves that holder's previous value unchanged. The methods share no state besides the
 * disposables, so they may be called in any order.
 */
package com.lanmebex.cosmos.newhome.explore;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.data.entities.CoinAward;
import com.lanmebex.cosmos.data.model.AdAward;
import com.lanmebex.cosmos.data.model.TagModel;
import com.lanmebex.cosmos.util.RxAwareViewModel;

import android.arch.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.rxkotlin.DisposableKt;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Explore 标签
 */
public final class ExploreTagsModel extends RxAwareViewModel {
    @NotNull
    private final MutableLiveData<List<TagModel>> recommendTags;

    @NotNull
    private final MutableLiveData<List<TagModel>> galaxyTags;
    /**
     * Holds the last coin award, and LiveData redelivers it to any observer that subscribes later.
     */
    @NotNull
    private final MutableLiveData<CoinAward> coinAwardEvent;
    @NotNull
    private final MutableLiveData<AdAward> adAwardEvent;

    private final ApiService apiService;

    @Inject
    public ExploreTagsModel(@NotNull ApiService apiService) {
        super();
        this.apiService = apiService;
        this.recommendTags = new MutableLiveData<List<TagModel>>();
        this.galaxyTags = new MutableLiveData<List<TagModel>>();
        this.coinAwardEvent = new MutableLiveData<CoinAward>();
        this.adAwardEvent = new MutableLiveData<>();
    }


    @NotNull public final MutableLiveData<List<TagModel>> getRecommendTags() {
        return this.recommendTags;
    }

    @NotNull
    public final MutableLiveData<List<TagModel>> getGalaxyTags() {
        return this.galaxyTags;
    }

    @NotNull
    public final MutableLiveData<CoinAward> getCoinAwardEvent() {
        return coinAwardEvent;
    }

    @NotNull
    public final MutableLiveData<AdAward> getAdAwardEvent() {
        return adAwardEvent;
    }


    /**
     * Recommended and galaxy tags load independently. Neither call waits for or cancels the other,
     * and repeated calls start duplicate requests.
     */
    public final void loadRecommandTags() {
        Disposable disposable = this.apiService.getReommendTags()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<List<TagModel>>() {
                @Override public void accept(List<TagModel> tagModels) {
                    // setValue must run on the main thread, which the observeOn step above
                    // guarantees.
                    ExploreTagsModel.this.getRecommendTags().setValue(tagModels);
                }
            }, RecommendTagsErrorIgnorer.INSTANCE);
        // Adds the subscription to the base class's CompositeDisposable, so clearing that
        // collection also cancels this request.
        DisposableKt.plusAssign(this.getDisposables(), disposable);
    }


    public final void loadGalaxyTags() {
        Disposable disposable = this.apiService.getGalaxyTags()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<List<TagModel>>() {
                @Override public void accept(List<TagModel> tagModels) {
                    ExploreTagsModel.this.getGalaxyTags().setValue(tagModels);
                }
            }, GalaxyTagsErrorIgnorer.INSTANCE);
        DisposableKt.plusAssign(this.getDisposables(), disposable);
    }

    /**
     * Same flow as the tag loads, but the result is a single award object.
     */
    public final void getCurrentCoinAward() {
        Disposable disposable = this.apiService.getCurrentCoinAward()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<CoinAward>() {
                @Override public void accept(CoinAward coinAward) {
                    coinAwardEvent.setValue(coinAward);
                }
            }, CoinAwardErrorIgnorer.INSTANCE);
        DisposableKt.plusAssign(this.getDisposables(), disposable);
    }

    /**
     * Each call starts a new request for the given planetId. If several overlap, adAwardEvent ends
     * up holding whichever result arrives last.
     */
    public final void getAdAward(@NotNull String planetId) {
        Disposable disposable = this.apiService.adAward(planetId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<AdAward>() {
                @Override
                public void accept(AdAward adAward) {
                    // An error skips this step, so the event keeps the award of the previous
                    // planet, if any.
                    adAwardEvent.setValue(adAward);
                }
            }, AdAwardErrorIgnorer.INSTANCE);
        DisposableKt.plusAssign(this.getDisposables(), disposable);
    }
}
