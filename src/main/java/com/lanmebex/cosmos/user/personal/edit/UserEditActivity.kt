/*
 * Lets the user edit their profile: nickname, gender, birthday, description and avatar. The
 * activity fills its fields from viewModel.user and keeps gender and birthday choices in the view
 * model. The done menu item sends them with putUserInfo. An avatar is either a local image, sent
 * through ImageCropActivity, or a remote URL that Fresco loads and then reads back from its disk
 * cache. Either way, its file path goes to upload7qiu and is kept in path, and editProfile later
 * looks that path up in uploadResult.
 */
package com.lanmebex.cosmos.user.personal.edit

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import com.facebook.binaryresource.FileBinaryResource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.interfaces.DraweeController
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.image.crop.ImageCropActivity
import com.lanmebex.cosmos.pickmedia.MediaPickHelper
import com.lanmebex.cosmos.widget.LoadingFragment
import com.yanzhenjie.permission.AndPermission
import com.zhihu.matisse.Matisse

import javax.inject.Inject

import timber.log.Timber

class UserEditActivity : MobooActivity() {

    /**
     * Must be injected before onCreate reads it. As a lateinit property, reading it while still
     * unset throws.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: UserEditModel
    /**
     * Local file path of the last avatar handed to upload7qiu, used by editProfile as the key into
     * uploadResult. It stays null until an avatar is picked, so saving before that sends no upload
     * info.
     */
    private var path: String? = null
    /**
     * Text color for the selected gender label; gender_normal colors the other labels. Both are
     * resolved once in onCreate.
     */
    private var gender_activity: Int = 0
    private var gender_normal: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[UserEditModel::class.java]
        gender_activity = resources.getColor(R.color.user_edit_gender_activity)
        gender_normal = resources.getColor(R.color.user_edit_gender_normal)
        setContentView(R.layout.user_edit_setting_activity)
        val toolbar = findViewById<Toolbar>(R.id.activity_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "个人资料"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Listeners and observers are wired here, after onCreate has set the layout, so every
     * findViewById call finds its view.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)


        findViewById<TextView>(R.id.user_edit_birthday).setOnClickListener {
            showDatePiacker()
        }
        findViewById<TextView>(R.id.user_edit_birthday_content).setOnClickListener {
            showDatePiacker()
        }
        // Touches on the description title are forwarded to the description field
        findViewById<TextView>(R.id.user_edit_desc_title).setOnTouchListener { _, event ->
            findViewById<EditText>(R.id.user_edit_desc).dispatchTouchEvent(event)
        }
        // Picking needs both storage permissions. Once they are granted, the picker starts with
        // request code 10000, which onActivityResult matches.
        findViewById<SimpleDraweeView>(R.id.user_edit_avatar).setOnClickListener {
            AndPermission.with(this)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .onGranted {
                        MediaPickHelper.getSingleImageWithNetGifForResult(this, 10000)
                    }
                    .onDenied {
                        Toast.makeText(application, "从相册选择需要读取外部存储权限", Toast.LENGTH_SHORT).show()
                    }
                    .start()
        }
        // Fills the form from the loaded profile. paraseBirthday primes the view model's birth
        // fields so the date picker opens on the stored date. genDer is copied so that saving
        // without touching the gender keeps it. A null avatar loads an empty URI and triggers no
        // upload.
        viewModel.user.observe(this@UserEditActivity, Observer {
            it?.profile?.let {
                findViewById<TextView>(R.id.user_edit_birthday_content).text = it.birthDay
                viewModel.paraseBirthday(it.birthDay)
                loadImage(it.avatar?.url ?: "")
                findViewById<EditText>(R.id.user_edit_name).setText(it.nickname)
                viewModel.genDer = it.genderId
                setGender(it.genderId)
                findViewById<EditText>(R.id.user_edit_desc).setText(it.desc)
            }
        })
        // Tracks the save request: progress while refreshing, a toast and finish on success, and
        // the server's message on error. Any other status is ignored.
        viewModel.viewState.observe(this@UserEditActivity, Observer {
            it?.resource?.let {
                when (it.status) {
                    Status.REFRESHING -> LoadingFragment.showProgress(this@UserEditActivity)
                    Status.SUCCESS -> {
                        LoadingFragment.dismissProgress(this@UserEditActivity)
                        Toast.makeText(applicationContext, "修改成功", Toast.LENGTH_SHORT).show()
                        finish()
                    }
                    Status.ERROR -> {
                        LoadingFragment.dismissProgress(this@UserEditActivity)
                        Toast.makeText(applicationContext, it.message, Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                    }
                }
            }
        })
        // Tracks the avatar upload. Success only hides the progress, so the activity stays open
        // until the user presses done.
        viewModel.uploadState.observe(this@UserEditActivity, Observer {
            it?.resource?.let {
                when (it.status) {
                    Status.REFRESHING -> LoadingFragment.showProgress(this@UserEditActivity)
                    Status.SUCCESS -> {
                        LoadingFragment.dismissProgress(this@UserEditActivity)
                    }
                    Status.ERROR -> {
                        LoadingFragment.dismissProgress(this@UserEditActivity)
                        Toast.makeText(applicationContext, "上传头像失败", Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Maps the tapped label to a gender code: sec is 0, female 1 and male 2. Any other view id
     * leaves genDer unchanged but still repaints the labels.
     */
    fun changeGender(view: View) {
        when (view.id) {
            R.id.user_edit_gender_sec -> viewModel.genDer = 0
            R.id.user_edit_gender_female -> viewModel.genDer = 1
            R.id.user_edit_gender_male -> viewModel.genDer = 2
        }
        setGender(viewModel.genDer)
    }

    /**
     * Exactly one label is highlighted for codes 0 to 2. Any other code leaves all three in the
     * normal color.
     */
    private fun setGender(gender: Int) {
        findViewById<TextView>(R.id.user_edit_gender_sec).setTextColor(if (gender == 0) gender_activity else gender_normal)
        findViewById<TextView>(R.id.user_edit_gender_female).setTextColor(if (gender == 1) gender_activity else gender_normal)
        findViewById<TextView>(R.id.user_edit_gender_male).setTextColor(if (gender == 2) gender_activity else gender_normal)
    }

    /**
     * DatePickerDialog months are 0-based, while the view model keeps 1-based months. A stored
     * month of 3 opens the picker at index 2, and choosing index 11 stores 12. A stored month of 0
     * would give -1, so the index is clamped to 0.
     */
    private fun showDatePiacker() {
        DatePickerDialog(this, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            viewModel.birthDay = dayOfMonth
            viewModel.birthMonth = month + 1
            viewModel.birthYear = year
            val str = viewModel.birthDayStr
            findViewById<TextView>(R.id.user_edit_birthday_content).text = str
        }, viewModel.birthYear, if (viewModel.birthMonth - 1 >= 0) viewModel.birthMonth - 1 else 0, viewModel.birthDay).show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.done, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Both handled items still fall through to super, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.action_done -> {
                editProfile()
            }
        }


        return super.onOptionsItemSelected(item)
    }

    /**
     * Nicknames shorter than three characters are rejected; for example, "ab" only shows a toast.
     * Otherwise the upload result stored under path is looked up. If no avatar was chosen or its
     * upload has no entry yet, null is sent along with the entered name, genDer and description.
     */
    private fun editProfile() {

        val uploadInfo = if (path != null) viewModel.uploadResult.value?.get(path!!)
        else null
        val name = findViewById<EditText>(R.id.user_edit_name).text.toString()
        if (name.length < 3) {
            Toast.makeText(applicationContext, "昵称不能短于3位", Toast.LENGTH_SHORT).show()
        } else {
            viewModel.putUserInfo(name, viewModel.genDer, findViewById<EditText>(R.id.user_edit_desc).text.toString(), "", uploadInfo)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first selected path is used. Remote URLs are loaded with upload enabled so that
        // Fresco fetches the file, while local paths go to cropping first.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            val path = Matisse.obtainPathResult(data)[0]
            Timber.d("path is $path")
            if (path != null)
                if (path.startsWith("http://") || path.startsWith("https://")) loadImage(path, true)
                else
                    ImageCropActivity.start(this, path)
        }
        // The cropped image's URI is shown at once and its path is uploaded. The local val shadows
        // the field, which is why the field is set through this.path.
        if (requestCode == ImageCropActivity.CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val uri = data.data
                findViewById<SimpleDraweeView>(R.id.user_edit_avatar).setImageURI(uri)
                val path = uri.path
                viewModel.upload7qiu(path)
                this.path = uri.path
            }
        }
    }


    /**
     * Builds a Fresco controller for the avatar view with animations auto-playing. When upload is
     * false, the image is only displayed.
     */
    private fun loadImage(url: String, upload: Boolean = false) {
        val controller: DraweeController
        val controllerBuilder = Fresco.newDraweeControllerBuilder()
        controllerBuilder.setUri(url)
        controllerBuilder.autoPlayAnimations = true
        if (upload) {
            // Once the image is loaded, upload the cached file
            controllerBuilder.controllerListener = object : BaseControllerListener<ImageInfo>() {
                // The cache key is rebuilt from the same URL to find the encoded file Fresco
                // stored on disk. If that entry is missing or not file-backed, localFile is null
                // and nothing is uploaded or recorded in path.
                override fun onFinalImageSet(s: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    val imageRequest = ImageRequest.fromUri(url)
                    val cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(imageRequest, Any())
                    val resource = ImagePipelineFactory.getInstance().mainFileCache.getResource(cacheKey)
                    val localFile = (resource as? FileBinaryResource)?.file

                    if (localFile != null) {
                        viewModel.upload7qiu(localFile.path)
                        path = localFile.path
                    }
                }

                override fun onFailure(s: String?, throwable: Throwable?) {
                    toast("加载图片失败")
                }
            }
        }
        controller = controllerBuilder.build()
        findViewById<SimpleDraweeView>(R.id.user_edit_avatar).controller = controller
    }

    private val imageLoadListener =
            object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(s: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    val imageRequest = ImageRequest.fromUri(s)
                    val cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(imageRequest, Any())
                    val resource = ImagePipelineFactory.getInstance().mainFileCache.getResource(cacheKey)
                    val localFile = (resource as FileBinaryResource).file

                    if (localFile != null) {
                        viewModel.upload7qiu(localFile.path)
                        path = localFile.path
                    }
                }

                override fun onFailure(s: String?, throwable: Throwable?) {
                    toast("加载图片失败")
                }
            }
}
