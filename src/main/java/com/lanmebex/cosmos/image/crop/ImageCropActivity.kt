/*
 * Lets the user crop an image file and returns the cropped copy to the calling activity. The
 * caller starts it with a path and an optional aspect ratio. The crop view loads the file, and on
 * confirm a background chain crops the image and saves it as a JPEG under a cache directory. On
 * success the saved file's Uri is set as the result data; on cancel the activity finishes with no
 * result set.
 */
package com.lanmebex.cosmos.image.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Toast

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.util.mainThread
import com.lanmebex.cosmos.widget.LoadingFragment

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.image_crop_activity.*

import java.io.File

class ImageCropActivity : AppCompatActivity() {

    companion object {
        /**
         * Request code passed to startActivityForResult; the caller matches it in
         * onActivityResult.
         */
        val CODE = 1122
        val KEY = "ImageCropActivity_PATH"
        val KEY_RATIO_X = "ImageCropActivity_RATIO_X"
        val KEY_RATIO_Y = "ImageCropActivity_RATIO_Y"

        /**
         * With the default ratio of 0, onCreate applies no custom ratio.
         */
        fun start(activity: Activity, path: String, ratioX: Int = 0, ratioY: Int = 0) {

            Intent(activity, ImageCropActivity::class.java).apply {
                putExtra(KEY, path)
                putExtra(KEY_RATIO_X, ratioX)
                putExtra(KEY_RATIO_Y, ratioY)
                activity.startActivityForResult(this, CODE)
            }
        }
    }

    private var sourceUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_crop_activity)

        // With no path extra, sourceUri stays null and nothing is loaded.
        intent.getStringExtra(KEY)?.let {
            sourceUri = File(it).let { file ->
                Uri.fromFile(file)
            }?.apply {
                img_crop.loadAsync(this, null)
            }
        }

        val ratioX = intent.getIntExtra(KEY_RATIO_X, 0)
        val ratioY = intent.getIntExtra(KEY_RATIO_Y, 0)

        // A ratio is applied only when both parts are positive, so 3 and 0 is ignored.
        if (ratioX > 0 && ratioY > 0) {
            img_crop.setCustomRatio(ratioX, ratioY)
        }

        // Finishing without setResult gives the caller RESULT_CANCELED.
        cancel.setOnClickListener { finish() }
        confirm.setOnClickListener { crop() }

        img_crop.compressFormat = Bitmap.CompressFormat.JPEG
        img_crop.setCompressQuality(80)
        img_crop.isDebug = false
    }

    /**
     * The progress dialog is dismissed on both outcomes. On error the activity stays open so the
     * user can try again.
     */
    private fun crop() {
        LoadingFragment.showProgress(this)

        // The target file name is fixed before the chain runs, so the crop result is saved to this
        // Uri.
        val uri = generateCacheUri()
        disposables += img_crop.crop(sourceUri).executeAsSingle()
                .flatMap {
                    img_crop.save(it).executeAsSingle(uri)
                }
                .subscribeOn(Schedulers.newThread())
                .observeOn(mainThread)
                .subscribe({
                    deliverUri(it)
                }, {
                    Toast.makeText(application, "裁剪发生错误", Toast.LENGTH_SHORT).show()
                    LoadingFragment.dismissProgress(this)
                })
    }

    /**
     * The caller reads the cropped file from the result Intent's data.
     */
    private fun deliverUri(uri: Uri) {
        LoadingFragment.dismissProgress(this)
        setResult(Activity.RESULT_OK, Intent().setData(uri))
        finish()
    }

    // Falls back to the internal cache directory when the external cache is unavailable or not writable
    private fun generateCacheUri(): Uri {
        var directory = cacheDir.path
        externalCacheDir?.run {
            if (canWrite()) {
                File(path + "/simplecropview")
            } else {
                null
            }
        }?.let {
            if (!it.exists()) {
                it.mkdirs()
            }
            // If mkdirs failed or the folder is read-only, directory keeps the internal cache
            // path.
            if (it.canWrite())
                directory = it.path
        }
        // With the fallback, the name resolves inside the internal cache directory. The
        // number is the current wall-clock time in milliseconds.
        return Uri.fromFile(File("$directory/" + System.currentTimeMillis() + ".jpg"))
    }

    /**
     * This is initialised at construction, before onCreate, even though it is declared after
     * crop().
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    override fun onDestroy() {
        // Clearing drops a pending crop chain so its callbacks cannot touch a destroyed activity.
        disposables.clear()
        super.onDestroy()
    }
}
