/*
 * Loads media entries from the device MediaStore and delivers them to an RxJava observer as a
 * single list. A caller gets an instance from init and picks a query with getAllImg, getAllGif or
 * getAllVideo, each of which opens a cursor and clears the list. It then sets an observer with
 * setObserver and calls get. get walks the cursor on an IO thread and delivers the list on the
 * main thread. get reads both mCursor and mObserver, so a query method and setObserver must come
 * first.
 */
package com.mineto.mockup.module.image;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.lanmebex.common.utils.MLog;
import com.lanmebex.cosmos.pickmedia.ImagePickModel;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ImageProvider {
   private Context mContext;
    /**
     * One list reused across queries and emitted by reference, so the observer receives this same
     * instance on every get.
     */
    private List<ImagePickModel> mImagePickModels = new ArrayList<>();
    /**
     * Opened by the latest query method and closed by get after the last row, so each get needs a
     * fresh query.
     */
    private Cursor mCursor;
    private Observer<List<ImagePickModel>> mObserver;

    private ImageProvider(Context context) {
        mContext = context;
    }

    public static ImageProvider init(Context context) {
        return new ImageProvider(context);
    }


    /**
     * All external images, all columns (null projection), newest first by DATE_ADDED.
     */
    public ImageProvider getAllImg() {

        mCursor = mContext.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        mImagePickModels.clear();
        return this;
    }

    public ImageProvider getAllGif() {
        // Same as getAllImg, but only rows whose MIME type is image/gif, passed as a bound
        // selection argument.
        mCursor = mContext.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Images.Media.MIME_TYPE + "=? ", new String[]{"image/gif"},
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        mImagePickModels.clear();
        return this;
    }

    public ImageProvider getAllVideo() {
        // The video query names its columns; DURATION is what get checks to tell video rows from
        // image rows.
        String[] projection = new String[]{MediaStore.Video.Media.DATA,MediaStore.Video.Media.DURATION, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT};
        mCursor = mContext.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Video.Media.DATE_ADDED + " DESC");
        mImagePickModels.clear();
        return this;
    }

    public ImageProvider setObserver(Observer<List<ImagePickModel>> observer) {
        this.mObserver = observer;
        return this;
    }

    public void get() {
        MLog.d("get");

        // The lambda runs on subscription; one onNext carries the whole list once every row has
        // been read.
        Observable.<List<ImagePickModel>>create(emitter -> {
            try {
                while (mCursor.moveToNext()) {
                    // Per-row try: a row that throws is logged and skipped, so the other rows
                    // still reach the list.
                    try {
                        // The Images.Media constants name shared MediaColumns, so the same lookups
                        // also work on video rows.
                        String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                        String name = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                        int index = mCursor.getColumnIndex(MediaStore.Video.Media.DURATION);
                        // Stays -1 for image rows, whose cursor has no DURATION column, so
                        // getColumnIndex returns -1.
                        Long duration = -1L;
                        int width;
                        int height;
                        if (index != -1) {
                            duration = mCursor.getLong(index);
                            width = mCursor.getInt(mCursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                            height = mCursor.getInt(mCursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));
                        } else {
                            width = mCursor.getInt(mCursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                            height = mCursor.getInt(mCursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));
                        }

                        // MediaStore stores DATE_ADDED in seconds since the epoch, not
                        // milliseconds.
                        int columnIndex = mCursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                        long date = mCursor.getLong(columnIndex);
                        ImagePickModel imagePickModel = new ImagePickModel();
                        imagePickModel.setImgPath(path);
                        imagePickModel.setName(name);
                        imagePickModel.setDate(date);
                        imagePickModel.setDuration(duration);
                        imagePickModel.setWidth(width);
                        imagePickModel.setHeight(height);
                        mImagePickModels.add(imagePickModel);
                    } catch (Exception e) {
                        MLog.d(e.toString());
                    }

                }
                // Closed only after the loop has read every row; the filled list is then emitted.
                mCursor.close();
                emitter.onNext(mImagePickModels);
            } catch (Exception e) {
                MLog.d(e.toString());
                emitter.onError(e);
            }
        })
                .subscribeOn(Schedulers.io())                 //在IO线程读取媒体库
                .observeOn(AndroidSchedulers.mainThread())    //回到主线程去处理请求结果
                .subscribe(mObserver);


    }


}
