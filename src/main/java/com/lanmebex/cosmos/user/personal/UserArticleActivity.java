package com.lanmebex.cosmos.user.personal;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lanmebex.cosmos.MobooActivity;
import com.lanmebex.cosmos.R;
import com.lanmebex.cosmos.api.Resource;
import com.lanmebex.cosmos.api.Status;
import com.lanmebex.cosmos.data.model.CardData;
import com.lanmebex.cosmos.planet.samplefeed.selfpost.SelfFeedActivity;
import com.lanmebex.cosmos.planet.profile.PlanetProfileAdapter;
import com.lanmebex.cosmos.util.EntryViewState;
import com.lanmebex.cosmos.widget.SpacingItemDecoration;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(k = 1, mv = {1, 1, 11}, bv = {1, 0, 2}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000b\u001a\u00020\fJ\u0006\u0010\r\u001a\u00020\fJ\u0012\u0010\u000e\u001a\u00020\f2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0014J\b\u0010\u0011\u001a\u00020\fH\u0014R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", d2 = {"Lcom/lanmebex/cosmos/user/personal/UserArticleActivity;", "Lcom/lanmebex/cosmos/MobooActivity;", "()V", "adapter", "Lcom/lanmebex/cosmos/user/like/UserPostAdapter;", "getAdapter", "()Lcom/lanmebex/cosmos/user/like/UserPostAdapter;", "setAdapter", "(Lcom/lanmebex/cosmos/user/like/UserPostAdapter;)V", "viewModel", "Lcom/lanmebex/cosmos/user/personal/UserPersonalModel;", "initData", "", "initView", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onResume", "app_release"})
public final class UserArticleActivity
  extends MobooActivity
{
  private HashMap _$_findViewCache;
  @Inject
  @NotNull
  public PlanetProfileAdapter adapter;
  private UserPersonalModel viewModel;
  
  @Override
  public void _$_clearFindViewByIdCache()
  {
    if (this._$_findViewCache != null) {
      this._$_findViewCache.clear();
    }
  }
  
  @Override
  public View _$_findCachedViewById(int viewId)
  {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }
    View view = (View)this._$_findViewCache.get(Integer.valueOf(viewId));
    if (view == null)
    {
      view = findViewById(viewId);
      this._$_findViewCache.put(Integer.valueOf(viewId), view);
    }
    return view;
  }
  
  @NotNull
  public final PlanetProfileAdapter getAdapter()
  {
    PlanetProfileAdapter postAdapter = this.adapter;
    if (postAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("adapter");
    }
    return postAdapter;
  }
  
  public final void initData()
  {
    UserPersonalModel model = this.viewModel;
    if (model == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }
    model.getLiveList().observe(this, new Observer<List<CardData>>()
    {
      @Override
      public final void onChanged(@Nullable List<CardData> posts)
      {
        if ((posts != null) && (!posts.isEmpty()))
        {
          // show the list and hide the empty hint
          View listView = UserArticleActivity.this._$_findCachedViewById(R.id.user_like_list);
          if (listView.getVisibility() != View.VISIBLE) {
            listView.setVisibility(View.VISIBLE);
          }
          View emptyView = UserArticleActivity.this._$_findCachedViewById(R.id.empty_view_content);
          if (emptyView.getVisibility() != View.GONE) {
            emptyView.setVisibility(View.GONE);
          }
          UserArticleActivity.this.getAdapter().setData(posts);
          RecyclerView recyclerView = (RecyclerView)UserArticleActivity.this._$_findCachedViewById(R.id.user_like_list);
          Intrinsics.checkExpressionValueIsNotNull(recyclerView, "user_like_list");
          if (recyclerView.getAdapter() == null)
          {
            recyclerView = (RecyclerView)UserArticleActivity.this._$_findCachedViewById(R.id.user_like_list);
            Intrinsics.checkExpressionValueIsNotNull(recyclerView, "user_like_list");
            recyclerView.setAdapter(UserArticleActivity.this.getAdapter());
          }
        }
        else if (UserArticleActivity.this.getAdapter().getItemCount() == 0)
        {
          // nothing to show: hide the list and show the empty hint
          View listView = UserArticleActivity.this._$_findCachedViewById(R.id.user_like_list);
          if (listView.getVisibility() != View.GONE) {
            listView.setVisibility(View.GONE);
          }
          View emptyView = UserArticleActivity.this._$_findCachedViewById(R.id.empty_view_content);
          if (emptyView.getVisibility() != View.VISIBLE) {
            emptyView.setVisibility(View.VISIBLE);
          }
          ((TextView)UserArticleActivity.this._$_findCachedViewById(R.id.empty_view_content)).setText(R.string.empty_like_card);
        }
      }
    });
    UserPersonalModel stateModel = this.viewModel;
    if (stateModel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }
    stateModel.getViewState().observe(this, new Observer<EntryViewState>()
    {
      @Override
      public final void onChanged(@Nullable EntryViewState state)
      {
        if (state != null)
        {
          Resource resource = state.getResource();
          if (resource != null)
          {
            Status status = resource.getStatus();
            switch (status)
            {
            case REFRESHING: 
              UserArticleActivity.this.showLoading();
              break;
            case SUCCESS: 
              UserArticleActivity.this.dismissLoading();
              break;
            case ERROR: 
              UserArticleActivity.this.toast(resource.getMessage());
              UserArticleActivity.this.dismissLoading();
              break;
            default: 
              UserArticleActivity.this.dismissLoading();
              break;
            }
          }
        }
      }
    });
  }
  
  public final void initView()
  {
    PlanetProfileAdapter postAdapter = this.adapter;
    if (postAdapter == null) {
      Intrinsics.throwUninitializedPropertyAccessException("adapter");
    }
    postAdapter.setOnItemClick(new Function2<Integer, List<? extends CardData>, Unit>()
    {
      @Override
      public Unit invoke(Integer position, List<? extends CardData> data)
      {
        openFeed(position.intValue(), data);
        return Unit.INSTANCE;
      }
      
      public final void openFeed(int position, @NotNull List<? extends CardData> data)
      {
        Intrinsics.checkParameterIsNotNull(data, "data");
        UserArticleActivity.this.startActivity(SelfFeedActivity.Companion.createIntent(UserArticleActivity.this, data, position));
      }
    });
    RecyclerView recyclerView = (RecyclerView)_$_findCachedViewById(R.id.user_like_list);
    Intrinsics.checkExpressionValueIsNotNull(recyclerView, "user_like_list");
    recyclerView.setItemAnimator(null);
    ((RecyclerView)_$_findCachedViewById(R.id.user_like_list)).addItemDecoration(new SpacingItemDecoration(3, 0, false));
    recyclerView = (RecyclerView)_$_findCachedViewById(R.id.user_like_list);
    Intrinsics.checkExpressionValueIsNotNull(recyclerView, "user_like_list");
    recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
  }
  
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_user_like);
    Toolbar toolbar = (Toolbar)_$_findCachedViewById(R.id.activity_toolbar);
    Intrinsics.checkExpressionValueIsNotNull(toolbar, "activity_toolbar");
    toolbar.setTitle("\u6211\u7684\u5e16\u5b50");
    setSupportActionBar((Toolbar)_$_findCachedViewById(R.id.activity_toolbar));
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    this.viewModel = getModel(UserPersonalModel.class);
    initView();
    initData();
    UserPersonalModel model = this.viewModel;
    if (model == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }
    model.getMyPost(0);
  }
  
  @Override
  protected void onResume()
  {
    super.onResume();
    UserPersonalModel model = this.viewModel;
    if (model == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }
    model.getMyPost(0);
  }
  
  public final void setAdapter(@NotNull PlanetProfileAdapter adapter)
  {
    Intrinsics.checkParameterIsNotNull(adapter, "<set-?>");
    this.adapter = adapter;
  }
}
