/*
 * Shows a paginated list of topic cards in a RecyclerView, driven by TopicListModel. onCreate sets
 * up the toolbar and gets the model. It attaches the injected adapter and an endless-scroll
 * listener that asks the model for the next page. One LiveData observer switches between the list
 * and an empty-state text and hands each page to the adapter with the model's refresh flag. A
 * second observer shows or dismisses the loading indicator and toasts errors, and tapping a card
 * opens the topic detail screen for its article number.
 */
package com.lanmebex.cosmos.home.cards.adapter.topic;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lanmebex.cosmos.MobooActivity;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.api.Resource;
import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity;
import com.lanmebex.cosmos.util.EntryViewState;
import com.lanmebex.cosmos.widget.EndlessScrollListener;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TopicListActivity extends MobooActivity {
    /**
     * Filled by injection; getAdapter and onCreate throw an uninitialized-property exception if it
     * is still null when read.
     */
    @Inject
    @NotNull
    public TopicListAdapter adapter;
    /**
     * Assigned in onCreate from getModel; reading it before that through viewModelOf throws
     * instead of returning null.
     */
    private TopicListModel viewModel;
    /**
     * Lazily created map from view id to the view found for it, used by _$_findCachedViewById.
     */
    private HashMap viewCache;

    @NotNull
    public static final TopicListModel viewModelOf(TopicListActivity activity) {
        TopicListModel model = activity.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return model;
    }

    @NotNull
    public final TopicListAdapter getAdapter() {
        TopicListAdapter topicListAdapter = this.adapter;
        if (topicListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        return topicListAdapter;
    }

    public final void setAdapter(@NotNull TopicListAdapter topicListAdapter) {
        Intrinsics.checkParameterIsNotNull(topicListAdapter, "<set-?>");
        this.adapter = topicListAdapter;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        Toolbar toolbar = (Toolbar) _$_findCachedViewById(R.id.activity_toolbar);
        Intrinsics.checkExpressionValueIsNotNull(toolbar, "activity_toolbar");
        toolbar.setTitle("全部话题");
        // The toolbar must be installed as the support action bar before getSupportActionBar can
        // return it for the up button below.
        setSupportActionBar((Toolbar) _$_findCachedViewById(R.id.activity_toolbar));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The model must exist before the observers below read it directly; the scroll callback
        // reads it later through viewModelOf.
        this.viewModel = getModel(TopicListModel.class);
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(R.id.recyclerview_list);
        // The layout manager is set first because the endless-scroll listener is built from it a
        // few lines down.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TopicListAdapter topicListAdapter = this.adapter;
        if (topicListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        recyclerView.setAdapter(topicListAdapter);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        Intrinsics.checkExpressionValueIsNotNull(layoutManager, "layoutManager");
        EndlessScrollListener loadMoreCallback = new EndlessScrollListener(layoutManager, new Function2<Integer, RecyclerView, Unit>() {
            @Override
            public Unit invoke(Integer count, RecyclerView view) {
                onScrolledToEnd(count.intValue(), view);
                return Unit.INSTANCE;
            }

            public final void onScrolledToEnd(int count, @NotNull RecyclerView view) {
                Intrinsics.checkParameterIsNotNull(view, "<anonymous parameter 1>");
                // Only asks for a next page when the reported count is positive; loadNextPage
                // itself also skips when no next page exists or one is already loading.
                if (count > 0) {
                    TopicListActivity.viewModelOf(TopicListActivity.this).loadNextPage();
                }
            }
        });
        recyclerView.addOnScrollListener(loadMoreCallback);
        TopicListModel topicListModel = this.viewModel;
        if (topicListModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        LiveData<List<CardData>> topics = topicListModel.getTopics();
        Observer<List<CardData>> topicsObserver = new Observer<List<CardData>>() {
            @Override
            public final void onChanged(@Nullable List<CardData> list) {
                View view;
                // The list stays visible while it already holds items, even if a page comes back empty
                if ((list != null && !list.isEmpty()) || TopicListActivity.this.getAdapter().getItemCount() != 0) {
                    view = TopicListActivity.this._$_findCachedViewById(R.id.tv_empty);
                    // Visibility is only set when it differs from the current value.
                    if (view.getVisibility() != View.GONE) {
                        view.setVisibility(View.GONE);
                    }
                    View listView = TopicListActivity.this._$_findCachedViewById(R.id.recyclerview_list);
                    if (listView.getVisibility() != View.VISIBLE) {
                        listView.setVisibility(View.VISIBLE);
                    }
                    // The refresh flag is true when the delivered page started at row 0; list can
                    // be null or empty here when the adapter already holds items from earlier
                    // pages.
                    TopicListActivity.this.getAdapter().setData(TopicListActivity.viewModelOf(TopicListActivity.this).isRefresh(), list);
                    return;
                }
                // Reached only when the new list is null or empty and the adapter holds no items,
                // for example a first page with zero rows.
                View emptyView = TopicListActivity.this._$_findCachedViewById(R.id.tv_empty);
                if (emptyView.getVisibility() != View.VISIBLE) {
                    emptyView.setVisibility(View.VISIBLE);
                }
                TextView tv_empty = (TextView) TopicListActivity.this._$_findCachedViewById(R.id.tv_empty);
                Intrinsics.checkExpressionValueIsNotNull(tv_empty, "tv_empty");
                tv_empty.setText("没有找到相关话题信息");
                View listView = TopicListActivity.this._$_findCachedViewById(R.id.recyclerview_list);
                if (listView.getVisibility() != View.GONE) {
                    listView.setVisibility(View.GONE);
                }
            }
        };
        // With the activity as lifecycle owner, LiveData delivers updates only while it is active
        // and drops the observer when it is destroyed.
        topics.observe(this, topicsObserver);
        TopicListAdapter topicListAdapter2 = this.adapter;
        if (topicListAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        topicListAdapter2.setCardClickCallback(new Function2<Integer, CardData, Unit>() {
            @Override
            public Unit invoke(Integer position, CardData cardData) {
                onCardClick(position.intValue(), cardData);
                return Unit.INSTANCE;
            }

            public final void onCardClick(int position, @Nullable CardData card) {
                String articleNo;
                // Cards that are null or have no article number are ignored, so clicking them does
                // nothing.
                if (!(card == null || (articleNo = card.getArticleNo()) == null)) {
                    TopicListActivity.this.startActivity(PlanetTopicDetailActivity.Companion.createIntent(TopicListActivity.this, articleNo));
                }
            }
        });
        TopicListModel topicListModel2 = this.viewModel;
        if (topicListModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        topicListModel2.getViewState().observe(this, new Observer<EntryViewState>() {
            @Override
            public final void onChanged(@Nullable EntryViewState state) {
                // A null state or null resource leaves the loading indicator as it was.
                if (state != null) {
                    Resource resource = state.getResource();
                    if (resource != null) {
                        Status status = resource.getStatus();
                        // REFRESHING shows the loader; every other status hides it, and ERROR
                        // toasts the resource's message before hiding it.
                        switch (status) {
                            case REFRESHING:
                                TopicListActivity.this.showLoading();
                                break;
                            case SUCCESS:
                                TopicListActivity.this.dismissLoading();
                                break;
                            case ERROR:
                                TopicListActivity.this.toast(resource.getMessage());
                                TopicListActivity.this.dismissLoading();
                                break;
                            default:
                                TopicListActivity.this.dismissLoading();
                                break;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clearing the map makes later lookups call findViewById again.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // On a miss, including an id whose earlier lookup gave null, findViewById runs again and
        // its result, even null, is stored under the id.
        View view = (View) this.viewCache.get(Integer.valueOf(viewId));
        if (view == null) {
            View foundView = findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), foundView);
            return foundView;
        }
        return view;
    }
}
