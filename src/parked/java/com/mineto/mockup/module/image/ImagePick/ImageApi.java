/*
 * Retrofit interface for hot and keyword GIF listings; each call sends the given map as query
 * parameters and emits the decoded ModelNetGif response.
 */
package com.mineto.mockup.module.image.ImagePick;

import com.lanmebex.module.base.data.model.ModelNetGif;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ImageApi {

  /**
   * 获取热门GIF
   */
  @GET("/library/3rd/gif/hot")
  Observable<ModelNetGif> getHotGif(@QueryMap Map<String, String> options);

  /**
   * 搜素gif
   */
  @GET("/library/3rd/gif/search")
  Observable<ModelNetGif> getSearchGif(@QueryMap Map<String, String> options);

}
