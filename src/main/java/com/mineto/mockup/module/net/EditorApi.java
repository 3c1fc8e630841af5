package com.mineto.mockup.module.net;

import com.mineto.mockup.module.image.ImagePick.HotGifBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The gif library of the editor's image picker: a page of hot gifs, or of those a keyword finds.
 * The options carry the keyword and the page window (startidx, endidx).
 */
public interface EditorApi {

    @GET("/library/gif/hot")
    Observable<HotGifBean> getGifHot(@QueryMap Map<String, Object> options);

    @GET("/library/gif/search")
    Observable<HotGifBean> searchGif(@QueryMap Map<String, Object> options);
}
