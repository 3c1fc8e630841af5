/*
 * Shows a vertically scrolling feed of GalaxyPlants for one tag inside a pull-to-refresh layout.
 * The tag comes from the fragment arguments, and its id (or 0 when absent) goes to the view model.
 * Three paths ask the model for data: the first time the fragment becomes visible with an empty
 * adapter, a pull-to-refresh, and scrolling to the end of the list. Results come back through two
 * LiveData streams. The item list fills the adapter, and the view state drives the refresh spinner
 * and the empty-feed text. Views are looked up through a per-fragment id cache that is cleared
 * when the view is destroyed.
 */
package com.lanmebex.cosmos.newhome.explore;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.api.Resource;
import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.base.MobooFragment;
import com.lanmebex.cosmos.data.entities.GalaxyPlants;
import com.lanmebex.cosmos.data.model.TagModel;
import com.lanmebex.cosmos.util.EntryViewState;
import com.lanmebex.cosmos.widget.EndlessScrollListener;
import com.lanmebex.refresh.RecyclerRefreshLayout;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExploreGalaxyFragment extends MobooFragment {
    /**
     * Created in onCreate and scoped to this fragment through ViewModelProviders, so every
     * callback below reads the same instance; each callback still null-checks it.
     */
    private ExploreGalaxyModel mViewModel;
    /**
     * Read from the arguments in onViewCreated; while null, every fetch uses tag id 0.
     */
    private TagModel currentTag;
    /**
     * Must be injected before onCreate runs, because onCreate passes it to ViewModelProviders.
     */
    @Inject
    @NotNull
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    @NotNull
    public GalaxyAdapter mAdapter;
    /**
     * Maps view id to View for _$_findCachedViewById; created lazily and emptied in onDestroyView.
     */
    private HashMap _$_findViewCache;
    @NotNull
    public static final String KEY_TAG = "key_tag";
    public static final Companion Companion = new Companion();

    @NotNull
    public final ViewModelProvider.Factory getViewModelFactory() {
        return this.viewModelFactory;
    }

    public final void setViewModelFactory(@NotNull ViewModelProvider.Factory factory) {
        this.viewModelFactory = factory;
    }

    @NotNull
    public final GalaxyAdapter getMAdapter() {
        return this.mAdapter;
    }

    public final void setMAdapter(@NotNull GalaxyAdapter galaxyAdapter) {
        this.mAdapter = galaxyAdapter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mViewModel = ViewModelProviders.of(this, this.viewModelFactory).get(ExploreGalaxyModel.class);
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_explore_feed, container, false);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        GalaxyAdapter galaxyAdapter = this.mAdapter;
        // Fetches only while the adapter holds no items, so showing an already populated feed
        // again does not reload it.
        if (galaxyAdapter.getItemCount() == 0) {
            ((RecyclerRefreshLayout) _$_findCachedViewById(R.id.refresh_layout)).setRefreshing(true);
            ExploreGalaxyModel exploreGalaxyModel = this.mViewModel;
            if (exploreGalaxyModel != null) {
                TagModel tagModel = this.currentTag;
                exploreGalaxyModel.fetchGalaxysFirst(tagModel != null ? (int) tagModel.getTagId() : 0);
            }
        }
    }

    /** Loads the next page of the current tag when the feed is scrolled to its end. */
    final class LoadMoreAction implements Function2<Integer, RecyclerView, Unit> {
        /**
         * The page argument is not passed on; only the current tag id reaches fetchGalaxys.
         */
        public final void onLoadMore(int page, @NotNull RecyclerView recyclerView) {
            ExploreGalaxyModel exploreGalaxyModel = ExploreGalaxyFragment.this.mViewModel;
            if (exploreGalaxyModel != null) {
                TagModel tagModel = ExploreGalaxyFragment.this.currentTag;
                // The TagModel id is cast to int before being passed on.
                exploreGalaxyModel.fetchGalaxys(tagModel != null ? (int) tagModel.getTagId() : 0);
            }
        }

        @Override
        public Unit invoke(Integer page, RecyclerView recyclerView) {
            onLoadMore(page, recyclerView);
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // The tag is read here, after onCreate, so any fetch in onVisible that runs before this
        // line uses id 0.
        this.currentTag = arguments != null ? (TagModel) arguments.getParcelable(KEY_TAG) : null;
        ExploreGalaxyModel exploreGalaxyModel = this.mViewModel;
        if (exploreGalaxyModel != null) {
            LiveData<List<GalaxyPlants>> data = exploreGalaxyModel.getData();
            if (data != null) {
                // The observer's owner is the fragment itself, not its view, so it outlives
                // onDestroyView. Removing old observers first keeps a recreated view from adding a
                // second one that would push every list twice.
                data.removeObservers(this);
                data.observe(this, new Observer<List<GalaxyPlants>>() {
                    @Override
                    public void onChanged(@Nullable List<GalaxyPlants> list) {
                        // Null or empty lists are ignored, so an empty result leaves the items
                        // already shown. The empty state is handled by the view-state observer
                        // instead.
                        if (list != null && !list.isEmpty()) {
                            ExploreGalaxyModel model = mViewModel;
                            // The first argument is the model's isRefresh flag, or true when the
                            // model is null.
                            getMAdapter().setItems(model != null ? model.isRefresh() : true, list);
                            RecyclerView galaxyFeed = (RecyclerView) _$_findCachedViewById(R.id.galaxy_feed);
                            // The adapter is attached lazily on the first non-empty list and only
                            // once. Until then the feed has no adapter.
                            if (galaxyFeed.getAdapter() == null) {
                                galaxyFeed.setAdapter(getMAdapter());
                            }
                        }
                    }
                });
            }
        }
        ((RecyclerRefreshLayout) _$_findCachedViewById(R.id.refresh_layout)).setOnRefreshListener(new RecyclerRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ExploreGalaxyModel model = mViewModel;
                if (model != null) {
                    TagModel tagModel = currentTag;
                    // A pull-to-refresh uses the same call as the first load in onVisible, with
                    // the same tag id or 0.
                    model.fetchGalaxysFirst(tagModel != null ? (int) tagModel.getTagId() : 0);
                }
            }
        });
        RecyclerView galaxyFeed = (RecyclerView) _$_findCachedViewById(R.id.galaxy_feed);
        Context context = galaxyFeed.getContext();
        galaxyFeed.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        RecyclerView.LayoutManager layoutManager = galaxyFeed.getLayoutManager();
        Function2<Integer, RecyclerView, Unit> loadMore = new LoadMoreAction();
        // The listener gets the layout manager set just above, so the layout manager must be set
        // before this line.
        galaxyFeed.addOnScrollListener(new EndlessScrollListener(layoutManager, loadMore));
        ExploreGalaxyModel stateModel = this.mViewModel;
        if (stateModel != null) {
            LiveData<EntryViewState> viewState = stateModel.getViewState();
            if (viewState != null) {
                // Removed for the same reason as the data observers above: the owner is the
                // fragment, which survives view recreation.
                viewState.removeObservers(this);
                viewState.observe(this, new Observer<EntryViewState>() {
                    @Override
                    public void onChanged(@Nullable EntryViewState state) {
                        if (state == null) {
                            return;
                        }
                        Resource resource = state.getResource();
                        if (resource == null) {
                            return;
                        }
                        Status status = resource.getStatus();
                        switch (status) {
                            case REFRESHING:
                                // The loading text is shown only when nothing is listed yet. This
                                // branch leaves the spinner as it is.
                                if (getMAdapter().getItemCount() == 0) {
                                    TextView feedEmpty = (TextView) _$_findCachedViewById(R.id.feed_empty);
                                    // Visibility is compared before it is set, here and below, so
                                    // that a repeated state makes no needless view change.
                                    if (feedEmpty.getVisibility() != View.VISIBLE) {
                                        feedEmpty.setVisibility(View.VISIBLE);
                                    }
                                    feedEmpty.setText("\u5237\u65b0\u4e2d\uff0c\u8bf7\u7a0d\u540e...");
                                }
                                break;
                            case SUCCESS: {
                                ((RecyclerRefreshLayout) _$_findCachedViewById(R.id.refresh_layout)).setRefreshing(false);
                                TextView feedEmpty = (TextView) _$_findCachedViewById(R.id.feed_empty);
                                // With zero items, a successful load shows the empty-feed text and
                                // stops at this break. Otherwise the text view is hidden so the
                                // list shows.
                                if (getMAdapter().getItemCount() == 0) {
                                    if (feedEmpty.getVisibility() != View.VISIBLE) {
                                        feedEmpty.setVisibility(View.VISIBLE);
                                    }
                                    feedEmpty.setText("\u6ca1\u6709\u8be5\u661f\u7cfb\u5185\u5bb9");
                                    break;
                                }
                                if (feedEmpty.getVisibility() != View.GONE) {
                                    feedEmpty.setVisibility(View.GONE);
                                }
                                break;
                            }
                            case ERROR:
                                ((RecyclerRefreshLayout) _$_findCachedViewById(R.id.refresh_layout)).setRefreshing(false);
                                if (getMAdapter().getItemCount() == 0) {
                                    TextView feedEmpty = (TextView) _$_findCachedViewById(R.id.feed_empty);
                                    if (feedEmpty.getVisibility() != View.VISIBLE) {
                                        feedEmpty.setVisibility(View.VISIBLE);
                                    }
                                    feedEmpty.setText("\u4e0d\u77e5\u9053\u54ea\u91cc\u51fa\u4e86\u70b9\u95ee\u9898!");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views so that a recreated view hierarchy is looked up again instead of
        // returning views from the old one.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    /** Looks up a view of this fragment by id and caches it. */
    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A miss, or an id cached with a null result, falls through to findViewById again.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(viewId));
        if (view == null) {
            View root = getView();
            // Before onCreateView or after the view is gone, this returns null and caches nothing.
            if (root == null) {
                return null;
            }
            view = root.findViewById(viewId);
            this._$_findViewCache.put(Integer.valueOf(viewId), view);
        }
        return view;
    }

    public static final class Companion {
        /**
         * The private constructor leaves the static Companion field as the only instance.
         */
        private Companion() {
        }
    }
}
