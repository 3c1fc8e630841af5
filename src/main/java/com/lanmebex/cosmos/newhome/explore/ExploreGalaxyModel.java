/*
 * Loads galaxy plants one page of 100 rows at a time and publishes each page's rows through a
 * MediatorLiveData, replacing the previous value rather than appending to it. fetchGalaxysFirst
 * cancels any in-flight request and rewinds to page 0, then fetchGalaxys requests the current
 * page. currentPage advances only when a page arrives. The pending field lets just one request run
 * at a time. isRefresh tells readers whether the last delivered page started at row 0.
 */
package com.lanmebex.cosmos.newhome.explore;

import com.lanmebex.cosmos.api.ApiService;
import com.lanmebex.cosmos.base.rx.SchedulerProvider;
import com.lanmebex.cosmos.data.PaginatedData;
import com.lanmebex.cosmos.data.entities.GalaxyPlants;
import com.lanmebex.cosmos.util.BaseViewModel;

import android.arch.lifecycle.MediatorLiveData;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.rxkotlin.DisposableKt;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.reactivestreams.Subscription;

/**
 * Explore 列表
 */
public final class ExploreGalaxyModel extends BaseViewModel {

    public  @NotNull MediatorLiveData<List<GalaxyPlants>> getData() {
        return data;
    }

    public  void setData(@NotNull MediatorLiveData<List<GalaxyPlants>> mediatorLiveData) {
        this.data = mediatorLiveData;
    }

    @NotNull
    private MediatorLiveData<List<GalaxyPlants>> data;

    private boolean isRefresh;

    public boolean isRefresh() {
        return isRefresh;
    }

    private int currentPage;

    private Disposable pending;

    private final int pageSize = 100;

    private final ApiService apiService;

    @Inject public ExploreGalaxyModel(@NotNull ApiService apiService) {
        super();
        this.apiService = apiService;
        // Starts with no value, so observers get nothing until the first page arrives.
        this.data = new MediatorLiveData();
        this.isRefresh = true;
    }

    /**
     * Disposing the pending request first is what lets the guard in fetchGalaxys pass, and the
     * cancelled request's result is never delivered.
     */
    public void fetchGalaxysFirst(final int tagId) {
        if (this.pending != null) {
            this.pending.dispose();
        }
        this.currentPage = 0;
        fetchGalaxys(tagId);
    }

    public void fetchGalaxys(final int tagId) {
        // Requests go out only while currentPage is non-negative and no request is pending.
        if (this.currentPage >= 0 && (this.pending == null || this.pending.isDisposed())) {
            // Both bounds are inclusive row indexes: for currentPage 2 this asks for rows 200 to
            // 299.
            Disposable disposable = this.apiService.getSelectedGalaxys(tagId,this.currentPage * this.pageSize, (this.currentPage + 1) * this.pageSize - 1)
                    .subscribeOn(SchedulerProvider.background())
                    .observeOn(SchedulerProvider.ui())
                    .doOnSubscribe(new Consumer<Subscription>() {
                        @Override public void accept(Subscription subscription) {
                            ExploreGalaxyModel.this.showLoading();
                        }
                    })
            .subscribe(new Consumer<PaginatedData<GalaxyPlants>>() {
                @Override public void accept(PaginatedData<GalaxyPlants> data) {
                    ExploreGalaxyModel.this.hideLoading();
                    // True only for a page whose range begins at row 0, letting readers of
                    // isRefresh() tell a first page from a later one.
                    ExploreGalaxyModel.this.setRefresh(data.getRange().getStartRowIdx() == 0);
                    // After an error the page stays put, so the next call retries the same range.
                    ExploreGalaxyModel.this.currentPage = ExploreGalaxyModel.this.currentPage + 1;
                    ExploreGalaxyModel.this.getData().setValue(data.getRows());
                }
            }, (Consumer<Throwable> ) ExploreGalaxyModel.this::onError);
            // Once this stream terminates, isDisposed() turns true and the next fetch may go out.
            this.pending = disposable;
            DisposableKt.plusAssign(this.getDisposables(), disposable);
        }
    }

    public final void setRefresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

}
