/*
 * Collects the fields for a new planet and submits them through PlanetCreateModel. The fields are
 * an avatar image, a title, a description, an optional galaxy and optional tags. Tapping the
 * avatar checks storage permission and opens a picker. A local pick goes through ImageCropActivity
 * first, while an http(s) pick is loaded with Fresco and uploaded from its disk cache; either way
 * the uploaded file path is kept in `path`. On submit the code checks the avatar and title, then
 * looks up that path in the model's uploadResult map to get the value passed to createPlanet.
 * LiveData observers drive the progress dialog and open the home screen once a planet arrives.
 */
package com.lanmebex.cosmos.planet.create

import android.Manifest
import android.app.Activity
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.facebook.binaryresource.FileBinaryResource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.data.entities.Planet
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.image.crop.ImageCropActivity
import com.lanmebex.cosmos.pickmedia.MediaPickHelper
import com.lanmebex.cosmos.planet.galaxy.GalaxySelectActivity
import com.lanmebex.cosmos.planet.tags.TagEditActivity
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.widget.LoadingFragment
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission
import com.zhihu.matisse.Matisse

import timber.log.Timber

/**
 * Declared open so that subclasses can override confirmExit.
 */
open class PlanetCreateActivity : MobooActivity() {

    /**
     * Title length cap, used both by the live truncating watcher and by the check in
     * postCreateData.
     */
    private val maxStrings = 100

    /**
     * Filesystem path of the avatar most recently sent to upload7qiu. It is also the key later
     * read from uploadResult, and it stays null until an avatar is set, which blocks submission.
     */
    var path: String? = null

    var model: PlanetCreateModel? = null

    /**
     * Set from the GalaxySelectActivity result; if the user never picks a galaxy it is passed to
     * createPlanet as null.
     */
    var galaxyId: String? = null

    /**
     * Set from the TagEditActivity result and handed back to that editor on the next open, so it
     * starts with the current tags.
     */
    var tags: ArrayList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_planet_create)
        val toolbar = findViewById<Toolbar>(R.id.activity_toolbar)
        this.setSupportActionBar(toolbar)
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Scoped to this activity through ViewModelProviders, so the same model and its LiveData
        // are returned across configuration changes.
        this.model = ViewModelProviders.of(this, modelFactory).get(PlanetCreateModel::class.java)

        val avatar = findViewById<SimpleDraweeView>(R.id.planet_create_avatar)
        avatar.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The picker only opens once both storage permissions are granted; on denial a
                // toast explains that reading the album needs storage access.
                AndPermission.with(this@PlanetCreateActivity)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .onGranted(object : Action<MutableList<String>> {
                            override fun onAction(data: MutableList<String>?) {
                                // 10000 is the request code for the image picker result
                                MediaPickHelper.getSingleImageWithNetGifForResult(this@PlanetCreateActivity, 10000);
                            }
                        }).onDenied(object : Action<MutableList<String>> {
                    override fun onAction(permissions: MutableList<String>?) {
                        Toast.makeText(this@PlanetCreateActivity.application, "从相册选择需要读取外部存储权限", Toast.LENGTH_SHORT).show()
                    }
                }).start()
            }
        })

        // A non-null planet means creation succeeded: this screen finishes and the home screen
        // opens for that planet. A null value shows a failure toast and leaves the form open.
        model?.planet?.observe(this, object : Observer<Planet?> {
            override fun onChanged(planet: Planet?) {
                if (planet != null) {
                    Toast.makeText(this@PlanetCreateActivity.application, "星球创建成功", Toast.LENGTH_SHORT).show()
                    finish()
                    startActivity(MobooHomeActivity.createIntent(this@PlanetCreateActivity, planet))
                } else {
                    Toast.makeText(this@PlanetCreateActivity.application, "星球创建失败", Toast.LENGTH_SHORT).show()
                }
            }
        })

        // The toolbar text button is the only trigger for submission.
        findViewById<TextView>(R.id.tv_menu).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                postCreateData()
            }
        })

        // Create progress shows the loading dialog on REFRESHING and hides it on FINISH or ERROR;
        // ERROR also toasts the resource's own message. Any other status is ignored.
        model?.createStatus?.observe(this, object : Observer<EntryViewState?> {
            override fun onChanged(value: EntryViewState?) {
                value?.let {
                    it.resource?.let {
                        when (it.status) {
                            Status.REFRESHING -> {
                                LoadingFragment.showProgress(this@PlanetCreateActivity)
                            }
                            Status.FINISH -> {
                                LoadingFragment.dismissProgress(this@PlanetCreateActivity)
                            }
                            Status.ERROR -> {
                                LoadingFragment.dismissProgress(this@PlanetCreateActivity)
                                toast(it.message)
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        })

        // Upload progress uses the same dialog, but it closes on SUCCESS rather than FINISH, and
        // errors show a fixed upload-failed toast.
        model?.uploadState?.observe(this, object : Observer<EntryViewState?> {
            override fun onChanged(value: EntryViewState?) {
                value?.let {
                    it.resource?.let {
                        when (it.status) {
                            Status.REFRESHING -> {
                                LoadingFragment.showProgress(this@PlanetCreateActivity)
                            }
                            Status.ERROR -> {
                                LoadingFragment.dismissProgress(this@PlanetCreateActivity)
                                toast("上传头像失败")
                            }
                            Status.SUCCESS -> {
                                LoadingFragment.dismissProgress(this@PlanetCreateActivity)
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        })

        findViewById<TextView>(R.id.planet_create_tag).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // `with` returns the intent itself as its last expression; the tag extra is added
                // only when tags were already chosen.
                val intent = with(Intent(this@PlanetCreateActivity, TagEditActivity::class.java)) {
                    if (tags != null)
                        this.putStringArrayListExtra(TagEditActivity.KEY, tags)
                    this
                }
                startActivityForResult(intent, TagEditActivity.CODE)
            }
        })

        findViewById<TextView>(R.id.planet_create_galaxy).setOnClickListener {
            startActivityForResult(Intent(this, GalaxySelectActivity::class.java), GalaxySelectActivity.CODE)
        }

        findViewById<EditText>(R.id.planet_create_title).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Truncates over-long input right away. For example, pasting text that brings the
            // title to 105 characters with the cursor at 105 leaves the first 100, puts the cursor
            // at min(105, 100) = 100 and shows a toast. The setText call fires this watcher again,
            // but then the length is 100, so it stops.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val length = s?.length ?: 0
                if (length > maxStrings) {
                    val editText = findViewById<EditText>(R.id.planet_create_title)
                    // Read before setText, because replacing the text resets the selection.
                    val selectionEnd = editText.selectionEnd
                    findViewById<EditText>(R.id.planet_create_title).setText(s?.subSequence(0, maxStrings))
                    findViewById<EditText>(R.id.planet_create_title).setSelection(Math.min(selectionEnd, maxStrings))
                    toast("星球昵称最长可输入$maxStrings" + "个字符")
                }

            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first picked path is used. Local files are sent to cropping, and http/https
        // URLs are displayed with Fresco and uploaded from its cache.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            val path = Matisse.obtainPathResult(data)[0]
            Timber.d("path is $path")

            if (path != null) {
                if (!path.startsWith("http://") && !path.startsWith("https://")) {
                    ImageCropActivity.start(this, path)
                } else {
                    loadImage(path, true)
                }
            }
        }

        // The cropped image comes back as a Uri in data.data. It is shown in the avatar and its
        // filesystem path is uploaded and stored as the lookup key.
        if (requestCode == ImageCropActivity.CODE && resultCode == Activity.RESULT_OK && data != null) {
            val path = data.data

            val avatarDrawee = findViewById<SimpleDraweeView>(R.id.planet_create_avatar)
            avatarDrawee.setImageURI(path)

            val avatarCamera = findViewById<ImageView>(R.id.planet_create_avatar_camera)
            // `takeUnless` skips the assignment when the camera hint is already GONE.
            avatarCamera.takeUnless {
                it.visibility == View.GONE
            }?.visibility = View.GONE

            model?.upload7qiu(path.path)
            this.path = path.path
        }


        // A cancelled galaxy or tag screen leaves the previous value in place.
        if (requestCode == GalaxySelectActivity.CODE && resultCode == Activity.RESULT_OK && data != null) {
            this.galaxyId = data.getStringExtra(GalaxySelectActivity.KEY_ID)
        }
        if (requestCode == TagEditActivity.CODE && resultCode == Activity.RESULT_OK && data != null) {
            this.tags = data.getStringArrayListExtra(TagEditActivity.KEY)
        }
    }

    /**
     * Shows `url` in the avatar and autoplays animated images. With upload true, a listener waits
     * for the final image. It then rebuilds the encoded cache key for the same URI, finds the
     * downloaded file in Fresco's main disk cache and uploads it. If no FileBinaryResource is
     * found, nothing is uploaded and `path` keeps its old value.
     */
    fun loadImage(url: String?, upload: Boolean = false) {
        val builder = Fresco.newDraweeControllerBuilder()
        builder.setUri(url)
        builder.autoPlayAnimations = true
        if (upload) {
            builder.controllerListener = object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    val imageRequest = ImageRequest.fromUri(url)
                    // A fresh `Any()` is passed as the caller-context argument of
                    // getEncodedCacheKey.
                    val cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(imageRequest, Any())
                    val imagePipelineFactory = ImagePipelineFactory.getInstance()
                    val mainFileCache = imagePipelineFactory.mainFileCache
                    val resource = mainFileCache.getResource(cacheKey)
                    val binaryResource = resource as? FileBinaryResource
                    val file = binaryResource?.file
                    file?.let {
                        model?.upload7qiu(file.path)
                        this@PlanetCreateActivity.path = file.path
                    }
                }

                // A load failure shows a toast only; `path` is not changed, so no upload starts.
                override fun onFailure(id: String?, throwable: Throwable?) {
                    toast("加载图片失败")
                }
            }
        }
        val build = builder.build()
        val avatar = findViewById<SimpleDraweeView>(R.id.planet_create_avatar)
        avatar.controller = build
    }

    /**
     * The toolbar Up arrow goes through the exit confirmation, and every menu item is reported as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                confirmExit()
            }
        }
        return true
    }

    /**
     * super is not called, so Back only leaves the screen through the dialog's confirm button.
     */
    override fun onBackPressed() {
        confirmExit()
    }

    /**
     * The confirm button finishes the activity and the cancel button just closes the dialog.
     * Tapping outside also dismisses it because it is cancelable.
     */
    open fun confirmExit() {
        AlertDialog.Builder(this, R.style.PlanetDialog).setMessage("确定放弃创建吗？").setPositiveButton("确定", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                finish()
            }
        }).setNegativeButton("取消", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                dialog?.dismiss()
            }
        }).setCancelable(true).show()
    }

    /**
     * Hides the soft keyboard first, then checks in order: avatar set, title length between 4 and
     * maxStrings. A title such as "abc" (3 characters) stops with a toast and nothing is sent.
     */
    private fun postCreateData() {

        val currentFocus = this.currentFocus
        currentFocus?.apply {
            val systemService = this@PlanetCreateActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            systemService.hideSoftInputFromWindow(currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }

        if (path == null) {
            toast("请设置星球头像")
            return
        }

        val title = findViewById<EditText>(R.id.planet_create_title).text.toString()
        if (title.length < 4) {
            toast("星球名称不能短于4个字符")
            return
        }
        // Matches the cap the title watcher enforces while typing.
        if (title.length > maxStrings) {
            toast("星球名称不能超过${maxStrings}个字符")
            return
        }

        model?.let {
            // uploadResult maps an uploaded path to the value createPlanet needs. If there is no
            // entry yet for `path` (for example, the upload is still running or has failed), the
            // method returns with no request and no message. A missing description is sent as an
            // empty string.
            val junior = it.uploadResult?.value?.get(path!!)
            if (junior != null) {
                model?.createPlanet(title, junior, galaxyId, tags, findViewById<EditText>(R.id.planet_create_desc).text?.toString()
                        ?: "")
            }
        }


    }


}
