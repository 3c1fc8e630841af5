/*
 * Screen for creating a topic: the user picks and crops a cover image, then enters a title and
 * description and submits. The picked image passes through two activity results, first the picker
 * (request code 10000) and then the crop screen. After the crop, the file is uploaded at once
 * through the view model and its local path is kept. Submitting validates the inputs, looks up the
 * upload result stored under that path, and posts the topic. The view model's data, activityStatus
 * and uploadState LiveData drive navigation, the loading dialog and error toasts.
 */
package com.lanmebex.cosmos.planet.topic

import android.Manifest
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.facebook.drawee.view.SimpleDraweeView
import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.image.crop.ImageCropActivity
import com.lanmebex.cosmos.pickmedia.MediaPickHelper
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity
import com.yanzhenjie.permission.AndPermission
import com.zhihu.matisse.Matisse
import timber.log.Timber

class TopicCreateActivity : MobooActivity(), View.OnClickListener {

    companion object {
        private const val KEY_COLLECTION_NO: String = "key_collection_no"
        /**
         * The collection number travels as an extra, is read back in init and is passed to
         * postTopic.
         */
        fun createIntent(context: Context, collectionNo: String): Intent {
            val intent = Intent(context, TopicCreateActivity::class.java);
            intent.putExtra(KEY_COLLECTION_NO, collectionNo);
            return intent
        }
    }

    var viewModel: TopicCreateModel? = null

    var tags: ArrayList<String>? = null
    /**
     * Local path of the cropped cover, null until a crop result arrives; submission is refused
     * while null, and it is the key for the upload result lookup.
     */
    var path: String? = null
    /**
     * Description limit: 100 characters pass, 101 are rejected.
     */
    private val maxStrings = 100
    var collectionNo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        findViewById<TextView>(R.id.planet_activity_ok).setOnClickListener (this)
        findViewById<SimpleDraweeView>(R.id.planet_activity_cover).setOnClickListener (this)
        // A non-null result means creation succeeded: open its detail screen and finish, so Back
        // does not return to the form.
        viewModel?.data?.observe(this, Observer { data ->
            data?.let {
                startActivity(PlanetTopicDetailActivity.createIntent(this, it.articleNo))
                finish()
            }
        })
        // activityStatus and uploadState are handled alike: REFRESHING shows loading, SUCCESS
        // hides it, ERROR hides it and toasts the message; other statuses are ignored.
        viewModel?.activityStatus?.observe(this, Observer {
            it?.resource?.let {
                when (it.status) {
                    Status.REFRESHING -> showLoading()
                    Status.SUCCESS -> dismissLoading()
                    Status.ERROR -> {
                        dismissLoading()
                        toast(it.message)
                    }
                    else -> {
                    }
                }
            }
        })

        viewModel?.uploadState?.observe(this, Observer {
            it?.resource?.let {
                when (it.status) {
                    Status.REFRESHING -> showLoading()
                    Status.SUCCESS -> dismissLoading()
                    Status.ERROR -> {
                        dismissLoading()
                        toast(it.message)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Must run before the view lookups in onCreate because it inflates the layout; it also obtains
     * the view model the observers attach to.
     */
    private fun init() {
        setContentView(R.layout.activity_topic_create)
        val toolbar = findViewById<Toolbar>(R.id.activity_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "发起话题"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = getModel(TopicCreateModel::class.java)
        collectionNo = intent.getStringExtra(KEY_COLLECTION_NO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            val paths = Matisse.obtainPathResult(data)
            val path = paths[0]
            Timber.d("path is $path")
            path?.let {
                if (it.startsWith("http://") || it.startsWith("https://")) {
                    toast("不能选择网络图片")
                } else {
                    ImageCropActivity.start(this, path, 828, 500)
                }
            }
        }

        // Shows the cropped image, hides the camera hint, starts the upload and records the path
        // that postCreateData uses as its lookup key.
        if (requestCode == ImageCropActivity.CODE && resultCode == RESULT_OK && data != null) {
            val uri = data.data
            findViewById<SimpleDraweeView>(R.id.planet_activity_cover).setImageURI(uri)
            val camera = findViewById<TextView>(R.id.planet_create_avatar_camera)
            if (camera.visibility != View.GONE) {
                camera.visibility = View.GONE
            }
            viewModel?.let { it.upload7qiu(uri.path) }
            path = uri.path
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.planet_activity_ok -> {
                postCreateData()
            }
            R.id.planet_activity_cover -> {
                // Storage permissions are requested before opening the picker; denial only shows a
                // toast.
                AndPermission
                        .with(this)
                        .permission(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .onGranted {MediaPickHelper.getSingleImageNoGifForResult(
                                this@TopicCreateActivity, 10000)
                        }
                        .onDenied {
                            Toast.makeText(application, "从相册选择需要读取外部存储权限", Toast.LENGTH_SHORT).show()
                        }
                        .start()
            }
        }
    }

    /**
     * Checks run in order and the first failure stops with a toast: cover set, title of 4 to 20
     * characters, description of at most 100 characters. Because apply and let are inline, each
     * return exits postCreateData itself.
     */
    private fun postCreateData() {
        if (currentFocus != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        if (path == null) {
            toast("请设置话题封面图")
            return
        }

        // A 3-character title is refused, 4 and 20 characters pass, and 21 is refused.
        findViewById<EditText>(R.id.planet_activity_title).text.toString().apply {
            if (length < 4) {
                toast("话题名称不能短于4个字符")
                return
            }
            if (length > 20) {
                toast("话题名称不能超过20个字符")
                return
            }
        }
        findViewById<EditText>(R.id.planet_activity_desc).text.toString().let {
            if(it.length > maxStrings) {
                toast("话题详情不能超过${maxStrings}个字符")
                return
            }

            // With no uploadResult value the method returns without a message, and with no entry
            // for the current path nothing is posted.
            viewModel?.let { viewModel ->
                val uploadResult = viewModel.uploadResult
                val data = uploadResult?.value
                val file = if (data != null) data[path!!] else {
                    return
                }

                if (file != null) {
                    // The title is read again from its field; the description is the validated
                    // text, followed by null and the collection number.
                    viewModel.postTopic(
                            findViewById<EditText>(R.id.planet_activity_title).text.toString(),
                            file,it, null, collectionNo)
                }
            }
        }
    }
}
