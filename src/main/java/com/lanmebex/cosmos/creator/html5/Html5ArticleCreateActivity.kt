/*
 * Screen for publishing an external-link post made of a title, a URL and an optional cover image.
 * Tapping the cover asks for storage permission, opens a single-image picker (request 10000), then
 * sends the chosen local file to ImageCropActivity; the crop result is shown and its path kept in
 * `path`. Posting writes the title and URL into PostViewModel LiveData and calls
 * publishHtml5(path). Observers on postState and uploadState show or hide progress and toast
 * errors, and a cardData emission navigates away. The planet id and topic article number come from
 * createIntent's extras, read once in onCreate.
 */
package com.lanmebex.cosmos.creator.html5

import android.Manifest
import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.api.Status
import com.lanmebex.cosmos.creator.post.PostViewModel
import com.lanmebex.cosmos.data.model.CardData
import com.lanmebex.cosmos.home.MobooHomeActivity
import com.lanmebex.cosmos.image.crop.ImageCropActivity
import com.lanmebex.cosmos.pickmedia.MediaPickHelper
import com.lanmebex.cosmos.planet.topic.detail.PlanetTopicDetailActivity
import com.lanmebex.cosmos.util.EntryViewState
import com.lanmebex.cosmos.widget.LoadingFragment
import com.yanzhenjie.permission.AndPermission
import com.zhihu.matisse.Matisse
import kotlinx.android.synthetic.main.activity_html5_article_create.*

import timber.log.Timber

class Html5ArticleCreateActivity : MobooActivity(), View.OnClickListener {

    private var mViewModel: PostViewModel? = null
    /**
     * Local path of the cropped cover. It is null when no cover is chosen, set after a successful
     * crop, cleared by the cancel button, and passed as-is to publishHtml5.
     */
    private var path: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_html5_article_create)
        setSupportActionBar(activity_toolbar)
        supportActionBar?.title = "发布外链"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mViewModel = getModel(PostViewModel::class.java)
        // Either extra may be missing, which leaves the field null. topicArticleNo later decides
        // where the user goes after publishing.
        mViewModel?.planetId = intent.getStringExtra(INTENT_TARGET_PLANET_ID)
        mViewModel?.topicArticleNo = intent.getStringExtra(KEY_TOPIC_ARTICLE_NO)

        html5_article_cover.setOnClickListener(this)
        article_post.setOnClickListener(this)
        html5_article_cover_cancel.setOnClickListener(this)

        // A null emission is ignored. TextUtils.isEmpty treats both null and "" as empty, so any
        // post without a topic article number goes to a force-refreshed home screen. Otherwise the
        // topic detail screen is opened with the new card.
        mViewModel?.cardData?.observe(this, Observer<CardData> { data: CardData? ->
            data?.let {
                if (TextUtils.isEmpty(mViewModel?.topicArticleNo)) {
                    startActivity(MobooHomeActivity.forceRefresh(this))
                } else {
                    startActivity(PlanetTopicDetailActivity.forceRefresh(this, data))
                }
            }
        })
        // Publish progress is shown with LoadingFragment. Statuses other than REFRESHING, SUCCESS
        // and ERROR fall through with no effect.
        mViewModel?.postState?.observe(this, Observer<EntryViewState> { state ->
            if (state != null) {
                state.resource?.let {
                    when (it.status) {
                        Status.REFRESHING -> {
                            LoadingFragment.showProgress(this, false)
                        }
                        Status.SUCCESS -> {
                            toast("发布成功")
                            LoadingFragment.dismissProgress(this)
                        }
                        Status.ERROR -> {
                            LoadingFragment.dismissProgress(this)
                            toast(it.message)
                        }
                        else -> {
                        }
                    }
                }
            }
        })

        // Upload progress uses the activity's own showLoading/dismissLoading rather than
        // LoadingFragment, so it is tracked separately from publish progress.
        mViewModel?.uploadState?.observe(this, Observer<EntryViewState> {
            if (it != null) {
                it.resource?.let {
                    when (it.status) {
                        Status.REFRESHING -> {
                            showLoading()
                        }
                        Status.SUCCESS -> {
                            dismissLoading()
                        }
                        Status.ERROR -> {
                            dismissLoading()
                            toast(it.message)
                        }
                        else -> {

                        }
                    }
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10000: result of the image picker started from the cover click
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            val images = Matisse.obtainPathResult(data)
            // Only the first result is used, which matches the single-image picker opened for this
            // request code.
            val path = images[0]
            Timber.d("path is " + path)
            path?.apply {
                if (path.startsWith("http://") || path.startsWith("https://")) {
                    toast("不能选择网络图片")
                } else {
                    ImageCropActivity.start(this@Html5ArticleCreateActivity, path, 2, 3)
                }
            }
        }

        if (requestCode == ImageCropActivity.CODE
                && resultCode == Activity.RESULT_OK
                && data != null) {

            // The crop screen returns the cropped image as the intent's data URI. That URI is
            // displayed directly as the cover.
            val imageUri: Uri? = data.data
            html5_article_cover.setImageURI(imageUri)

            // Hides the add placeholder and shows the cancel button, so a chosen cover can be
            // removed.
            if (html5_article_cover_add.visibility != View.GONE) {
                html5_article_cover_add.visibility = View.GONE
            }

            if (html5_article_cover_cancel.visibility != View.VISIBLE) {
                html5_article_cover_cancel.visibility = View.VISIBLE
            }

            // Only the URI's path component is kept, and it is what gets uploaded on publish.
            path = imageUri!!.path
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.html5_article_cover -> {
                // The picker opens only after both storage permissions are granted. If either is
                // denied, a toast appears and nothing else happens.
                AndPermission.with(this)
                        .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .onGranted {
                            MediaPickHelper.getSingleImageNoGifForResult(this, 10000)
                        }.onDenied {
                            Toast.makeText(application, "从相册选择需要读取外部存储权限", Toast.LENGTH_SHORT).show()
                        }.start()
            }
            R.id.html5_article_cover_cancel -> {
                // Clearing `path` makes the next publish go out without a cover. The cancel button
                // becomes INVISIBLE rather than GONE, so it keeps its layout space.
                path = null
                html5_article_cover.setImageURI("")
                if (html5_article_cover_add.visibility != View.VISIBLE) {
                    html5_article_cover_add.visibility = View.VISIBLE
                }
                if (html5_article_cover_cancel.visibility != View.INVISIBLE) {
                    html5_article_cover_cancel.visibility = View.INVISIBLE
                }
            }
            R.id.article_post -> {
                postCreateData()
            }
            else -> {}
        }
    }

    private fun postCreateData() {
        // Hides the soft keyboard, but only when some view currently has focus.
        currentFocus?.also { view ->
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }


        val title = findViewById<EditText>(R.id.html5_article_title).text.toString()
        // A title of 31 or more characters aborts before anything is written to the view model. An
        // empty title passes.
        if (title.length > 30) {
            toast("标题不能超过30个字符")
            return
        }
        // desc is set before the URL is checked, so an empty URL still leaves the new title stored
        // in the view model.
        mViewModel?.desc?.value = title
        val url = findViewById<EditText>(R.id.html5_article_url).text.toString()
        // The URL is only checked for being non-empty; its format is not validated.
        if (url.isNotEmpty())
            mViewModel?.linkUrl?.value = url
        else {
            toast("H5链接不能为空")
            return
        }

        mViewModel?.publishHtml5(path)
    }

    companion object {

        private const val INTENT_TARGET_PLANET_ID = "INTENT_TARGET_PLANET_ID"
        private const val KEY_TOPIC_ARTICLE_NO = "key_topic_article_no"

        /**
         * Both extras are optional and default to null. With no topicArticleNo, a successful
         * publish returns to the home screen.
         */
        fun createIntent(context: Context, planetId: String? = null, topicArticleNo: String? = null): Intent {
            val intent = Intent(context, Html5ArticleCreateActivity::class.java)
            intent.putExtra(INTENT_TARGET_PLANET_ID, planetId)
            intent.putExtra(KEY_TOPIC_ARTICLE_NO, topicArticleNo)
            return intent
        }
    }
}
