/*
 * Loads every MP4 video from the device's external media store on a background scheduler and
 * publishes the list through liveList on the main thread. Loading starts once, when the view model
 * is constructed, and PickVideoActivity observes liveList to fill its grid.
 */
package com.lanmebex.cosmos.pickmedia.pickvideo

import android.arch.lifecycle.MutableLiveData
import android.provider.MediaStore

import com.lanmebex.cosmos.MobooApplication
import com.lanmebex.cosmos.base.util.disk
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.pickmedia.ImagePickModel
import com.lanmebex.cosmos.util.RxAwareViewModel
import com.zhihu.matisse.MimeType

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

class PickVideoModel @Inject
constructor(val application: MobooApplication) : RxAwareViewModel() {
    val liveList = MutableLiveData<List<ImagePickModel>>()

    init {
        getVideoAsyn()
    }

    fun getVideoAsyn() {
        // The source emits one list and never calls onComplete; an exception thrown by the query
        // reaches onError, and liveList keeps its previous value.
        disposables += Observable.create(ObservableOnSubscribe<ArrayList<ImagePickModel>> {
            it.onNext(getAllVideo())
        })
                .subscribeOn(disk)
                .observeOn(mainThread)
                .subscribe({
                    liveList.value = it
                }, ::onError)
    }


    fun getAllVideo(): ArrayList<ImagePickModel> {
        val projection = arrayOf(
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_TAKEN)
        // Selects only rows whose MIME type equals MP4's type string, with the newest DATE_TAKEN
        // first.
        val where = MediaStore.Video.Media.MIME_TYPE + "=?"
        val whereArgs = arrayOf(MimeType.MP4.toString())
        val orderBy = MediaStore.Video.Media.DATE_TAKEN + " DESC"
        val cursor = application.contentResolver
                .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        projection, where, whereArgs, orderBy)

        val l = ArrayList<ImagePickModel>()
        // A row that throws while being read is logged and skipped, so one bad entry does not drop
        // the rest of the list.
        while (cursor.moveToNext()) {
            try {
                val m = ImagePickModel()
                m.imgPath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA))
                m.name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME))
                // Duration is in milliseconds, the unit PickVideoActivity uses for its 15 000 ms
                // limit.
                m.duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION))
                m.date = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_TAKEN))
                l.add(m)
            } catch (e: Exception) {
                Timber.d(e.toString())
            }
        }
        cursor.close()
        return l
    }
    private fun onError(t: Throwable) {
        Timber.e(t, "gyw")
    }
}
