/*
 * Loads topic cards page by page from ApiService and publishes each page's rows through the topics
 * LiveData. The constructor sets a page size of 50 and starts the first load at once. fetchTopics
 * requests the rows of the page at position. On success it moves position forward only if more
 * rows remain, records whether a next page exists and sets the refresh flag from the page's start
 * row. loadNextPage reads these fields to skip overlapping or pointless requests, and
 * subscriptions go into the base model's disposables.
 */
package com.lanmebex.cosmos.home.cards.adapter.topic;

import android.arch.lifecycle.MutableLiveData;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.base.rx.SchedulerProvider;
import com.lanmebex.cosmos.data.PaginatedData;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.util.BaseViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.reactivestreams.Subscription;

import javax.inject.Inject;

public final class TopicListModel extends BaseViewModel {
    @NotNull
    private final ApiService api;
    @NotNull
    private MutableLiveData<List<CardData>> topics;
    private boolean isRefresh;
    private int pageSize;
    /**
     * Index of the page to fetch next; loadFirstPage resets it to 0 and each successful page with
     * more rows behind it adds one.
     */
    private int position;
    private boolean hasNextTopic;
    /**
     * Set while a next-page request is in flight and cleared on success or error, so repeated
     * scroll callbacks cannot start a second request.
     */
    private boolean isLoadingNextPage;

    @Inject
    public TopicListModel(@NotNull ApiService api) {
        Intrinsics.checkParameterIsNotNull(api, "api");
        this.api = api;
        this.topics = new MutableLiveData<>();
        // Starts true so the first page counts as a refresh; every response then resets it.
        this.isRefresh = true;
        this.pageSize = 50;
        loadFirstPage();
    }

    @NotNull
    public final ApiService getApi() {
        return this.api;
    }

    @NotNull
    public final MutableLiveData<List<CardData>> getTopics() {
        return this.topics;
    }

    public final void setTopics(@NotNull MutableLiveData<List<CardData>> mutableLiveData) {
        Intrinsics.checkParameterIsNotNull(mutableLiveData, "<set-?>");
        this.topics = mutableLiveData;
    }

    public final void setRefresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public final boolean isRefresh() {
        return this.isRefresh;
    }

    public final void loadFirstPage() {
        this.position = 0;
        fetchTopics();
    }

    public final void loadNextPage() {
        // position > 0 means at least one page loaded with rows still pending: after page 0 of 120
        // total rows, position is 1 and hasNextTopic is true.
        if (this.position > 0 && this.hasNextTopic && !this.isLoadingNextPage) {
            this.isLoadingNextPage = true;
            fetchTopics();
        }
    }

    /**
     * Fetches the page at the current position; callers set position or the loading flag before
     * calling.
     */
    private final void fetchTopics() {
        CompositeDisposable disposables = getDisposables();
        // Requests the inclusive row range of the current page
        Disposable disposable = this.api.getAllTopics(this.position * this.pageSize, ((this.position + 1) * this.pageSize) - 1).doOnSubscribe(new Consumer<Subscription>() {
            @Override
            public void accept(Subscription subscription) {
                TopicListModel.this.showLoading();
            }
        }).subscribeOn(SchedulerProvider.io()).observeOn(SchedulerProvider.ui()).subscribe(new Consumer<PaginatedData<CardData>>() {
            @Override
            public void accept(PaginatedData<CardData> data) {
                boolean hasNext;
                TopicListModel.this.hideLoading();
                TopicListModel.this.isLoadingNextPage = false;
                // A page starting at row 0 counts as a refresh, and the activity passes this flag
                // to the adapter.
                TopicListModel.this.setRefresh(data.getRange().getStartRowIdx() == 0);
                // Paging stops on an empty page or when its end row is the last one: with 100
                // total rows, page 1 covers rows 50 to 99, and 100 <= 99 + 1 ends it.
                if (data.getRows().isEmpty() || (data.getRange().getTotalRows() <= data.getRange().getEndRowIdx() + 1)) {
                    hasNext = false;
                } else {
                    TopicListModel.this.position = TopicListModel.this.position + 1;
                    hasNext = true;
                }
                TopicListModel.this.hasNextTopic = hasNext;
                TopicListModel.this.getTopics().setValue(data.getRows());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // position was not advanced, so clearing the flag lets a later scroll retry the
                // same page.
                TopicListModel.this.isLoadingNextPage = false;
                TopicListModel.this.onError(throwable);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(disposable, "api.getAllTopics(positio\u2026        }, this::onError)");
        disposables.add(disposable);
    }
}
