/*
 * Screen-level view model for the picker whose observable flags drive the search bar, loading
 * indicator and error state. Paged GIF requests feed a RequestImpl callback. Each request sends
 * startidx lastEndIndex and endidx lastEndIndex + pageSize. A success advances the offset, while
 * opening search or editing searchKey resets it to the first page. Errors show the error state
 * only while lastEndIndex is still 0. Cancel closes the screen for the "netGif" source and
 * otherwise hides search.
 */
package com.mineto.mockup.module.image.ImagePick;

import android.annotation.SuppressLint;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.view.View;

import com.mineto.mockup.module.net.EditorApi;
import com.lanmebex.common.base.delegate.RequestImpl;
import com.lanmebex.common.base.mvvm.BaseViewModel;
import com.lanmebex.common.utils.MLog;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ImagePickViewModel extends BaseViewModel {

  public ObservableField<String> finishStr = new ObservableField<>();
  public ObservableBoolean isShowSearch = new ObservableBoolean();
  public ObservableBoolean isNeedSearch = new ObservableBoolean();
  public ObservableField<String> searchKey = new ObservableField<>();
  public ObservableBoolean isLoad = new ObservableBoolean();
  public ObservableBoolean isWrong = new ObservableBoolean();

  private String mDataSource;
  private int lastEndIndex = 0;
  /**
   * Items requested per page; with 33, the first three requests ask for 0 to 33, 33 to 66 and 66
   * to 99.
   */
  private int pageSize = 33;

  private ImagePickNavigator mNavigator;

  @Inject
  public ImagePickViewModel() {
  }

  @Override
  public void start(Bundle savedInstanceState) {
    // Editing the keyword restarts paging so a new search begins at 0; this reset is registered
    // only here, so it takes effect only after start has run.
    searchKey.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        lastEndIndex = 0;
      }
    });
  }

  public void setNavigator(ImagePickNavigator navigator) {
    mNavigator = navigator;
  }

  public void onClickShowSearch(View view){
    lastEndIndex = 0;
    MLog.d(isShowSearch.get());
    isShowSearch.set(true);
  }

  public void onClickCancelSearch(View view){
    if(mDataSource.equals("netGif")){
      if(mNavigator != null) {
        mNavigator.finish();
      }
    } else{
      isWrong.set(false);
      isShowSearch.set(false);
    }
  }

  @SuppressLint("RxLeakedSubscription")
  public void getHotGif(final RequestImpl request){
    Map map = new HashMap<>();
    map.put("startidx",lastEndIndex);
    map.put("endidx",lastEndIndex + pageSize);
    // Set before the request so the view shows loading and drops any earlier error.
    isLoad.set(true);
    isWrong.set(false);
    mRepositoryManager.obtainRetrofitService(EditorApi.class)
      .getGifHot(map)
      .compose(applyLifecycle())
      .compose(applySchedulers())
      .subscribe(new Consumer<HotGifBean>() {
        @Override
        public void accept(HotGifBean data) throws Exception {
          isLoad.set(false);
          isWrong.set(false);
          // The offset advances only on success, so the next call after a failure asks for the
          // same page again.
          lastEndIndex += pageSize;
          request.loadSuccess(data.getRows());
        }
      }, new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
          // Only a first-page failure switches to the error view; failures on later pages are only
          // logged.
          if(lastEndIndex == 0){
            isLoad.set(false);
            isWrong.set(true);
          }
          MLog.d(throwable.getMessage());
        }
      });
  }

  @SuppressLint("RxLeakedSubscription")
  public void getSearchGif(final RequestImpl request){
    Map map = new HashMap<>();
    // If the keyword changed since the last page, its change callback has already reset
    // lastEndIndex, so this request starts at 0.
    map.put("keyword",searchKey.get());
    map.put("startidx",lastEndIndex);
    map.put("endidx",lastEndIndex + pageSize);
    isLoad.set(true);
    isWrong.set(false);
    mRepositoryManager.obtainRetrofitService(EditorApi.class)
        .searchGif(map)
        .compose(applyLifecycle())
        .compose(applySchedulers())
        .subscribe(new Consumer<HotGifBean>() {
          @Override
          public void accept(HotGifBean data) throws Exception {
            isLoad.set(false);
            isWrong.set(false);
            lastEndIndex += pageSize;
            request.loadSuccess(data.getRows());
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
            // Same first-page rule as for hot GIFs, but here the failure is not logged.
            if(lastEndIndex == 0) {
              isWrong.set(true);
              isLoad.set(false);
            }
          }
        });
  }

  /**
   * Retry is delegated to the navigator, which decides what gets reloaded.
   */
  public void onClickRefreshLoad(View view){
    MLog.d("123");
    if(mNavigator != null){
      mNavigator.reFreshData();
    }
  }

  public String getmDataSource() {
    return mDataSource;
  }

  public void setmDataSource(String mDataSource) {
    this.mDataSource = mDataSource;
  }
}
