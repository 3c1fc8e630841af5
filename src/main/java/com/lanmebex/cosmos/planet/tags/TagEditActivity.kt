/*
 * Lets the user pick up to a set number of tags in a flow layout and returns the texts of the
 * chosen tags as the activity result. Tags passed in through the KEY extra are added first, tags
 * from TagViewModel are appended whenever its LiveData emits, and typed text becomes a new tag on
 * the keyboard's done action. All of these share the one tags list that the flow adapter draws. A
 * tap toggles isSelected, the menu text returns RESULT_OK with the selected texts under KEY, and
 * back or up returns RESULT_CANCELED.
 */
package com.lanmebex.cosmos.planet.tags

import android.app.Activity
import android.arch.lifecycle.Observer
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.MobooActivity
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.widget.tagview.Tag
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

import kotlinx.android.synthetic.main.tag_edit_activity.*

class TagEditActivity : MobooActivity() {

    private var viewModel: TagViewModel? = null

    private var originTags: ArrayList<String>? = null

    // Upper limit on selected tags; onCreate replaces it with the KEY_MAX_TAG extra, which falls
    // back to 5 when the extra is absent.
    private var maxTagCount: Int = 5
    // The flow adapter holds this same list instance, so each change to it needs notifyDataChanged
    // before the layout redraws.
    var tags: MutableList<Tag> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tag_edit_activity)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "选择标签"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        viewModel = getModel(TagViewModel::class.java)
        originTags = intent.getStringArrayListExtra(KEY)
        maxTagCount = intent.getIntExtra(KEY_MAX_TAG, 5)
        flowlayout.adapter = object : TagAdapter<Tag>(tags) {
            override fun getView(parent: FlowLayout, position: Int, t: Tag): View {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.tagview_item, parent, false)
                view.findViewById<TextView>(R.id.tv_tag_item_contain).text = t.text
                view.findViewById<ImageView>(R.id.tv_tag_item_delete).setOnClickListener {
                    // position is captured when the view is built; after the removal,
                    // notifyDataChanged rebuilds every view, so later rows get their new
                    // positions.
                    tags.removeAt(position)
                    notifyDataChanged()
                }
                if (t.isSelected) {
                    view.setBackground(resources.getDrawable(R.drawable.tag_selected_bg))
                } else {
                    view.setBackground(resources.getDrawable(R.drawable.tag_bg))
                }

                if (t.isDeletable) {
                    if (view.findViewById<ImageView>(R.id.tv_tag_item_delete).visibility != View.VISIBLE)
                        view.findViewById<ImageView>(R.id.tv_tag_item_delete).visibility = View.VISIBLE
                } else {
                    if (view.findViewById<ImageView>(R.id.tv_tag_item_delete).visibility != View.GONE)
                        view.findViewById<ImageView>(R.id.tv_tag_item_delete).visibility = View.GONE
                }
                return view
            }
        }
        // The selected count is taken before the toggle. With maxTagCount 5 and five tags
        // selected, tapping an unselected tag shows the limit toast, while tapping a selected one
        // still deselects it.
        flowlayout.setOnTagClickListener { view, position, parent ->
            val tag = tags[position]
            val hasSelect = tags.filter {
                it.isSelected
            }
            if (hasSelect.size >= maxTagCount && !tag.isSelected) {
                toast("最多只能选择${maxTagCount}个tag")
            } else {
                tag.isSelected = !tag.isSelected
                if (tag.isSelected) {
                    view.setBackground(resources.getDrawable(R.drawable.tag_selected_bg))
                } else {
                    view.setBackground(resources.getDrawable(R.drawable.tag_bg))
                }
                flowlayout.adapter.notifyDataChanged()
            }
            true
        }
        // The incoming tags are added before the view model observer is registered, so they come
        // first in the list.
        originTags?.let { list ->
            tags.addAll(list.map {
                Tag(it, true)
            })
            flowlayout.adapter.notifyDataChanged()
        }
        // Tags already passed in are skipped so they are not listed twice
        viewModel?.tags?.observe(this, Observer {
            it?.let {
                var titleList = it
                originTags?.let {
                    titleList = titleList.filter {
                        // Only the text is compared, so a view model tag is dropped only when its
                        // text exactly matches an incoming one.
                        !originTags!!.contains(it.text)
                    }
                }
                // Each emission appends to the existing list rather than replacing it.
                tags.addAll(titleList.toMutableList())
                val adapter = flowlayout.adapter
                adapter.notifyDataChanged()
            }

        })

        // The done key adds the typed text as a new selected, deletable tag
        tag_edit_input.setOnEditorActionListener { v, actionId, event ->
            val text = v.text.toString()
            // The action is consumed only for done with non-blank text; returning false lets the
            // default editor handling run for any other action.
            if ((actionId == EditorInfo.IME_ACTION_DONE
                            && !text.trim().isBlank())) {
                val tagStr = text.trim()
                // The length check uses the trimmed text, so " abc " counts as 3 characters.
                if (tagStr.length <= 20) {
                    val size = tags.filter {
                        it.isSelected
                    }
                    // When the selected count has reached maxTagCount, the new tag is refused and
                    // the input is left uncleared, so the text can still be edited.
                    if (size.size < maxTagCount) {
                        v.text = ""
                        val tag = Tag(tagStr, true)
                        tag.isDeletable = true
                        tags.add(tag)
                        flowlayout.adapter.notifyDataChanged()
                    } else {
                        toast("最多只能选择${maxTagCount}个tag")
                    }

                } else {
                    toast("tag长度最大20个字符")
                }
                true
            } else {
                false
            }
        }
        tv_menu.setOnClickListener {
            // Only the texts of selected tags are returned, in list order, copied into an
            // ArrayList because putStringArrayListExtra requires one.
            setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(KEY, ArrayList(tags.filter {
                it.isSelected
            }.map {
                it.text
            })))
            finish()
        }
    }

    // Returns true for every item, so no item reaches the superclass handler; home/up goes through
    // onBackPressed and cancels.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    // Back discards all choices: the caller gets RESULT_CANCELED and no data.
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        /**
         * The same extra name carries the incoming tag list and the returned selection.
         */
        val KEY: String = "TagEditActivity_RESULT_KEY"
        val CODE: Int = 20009
        val KEY_MAX_TAG: String = "TagEditActivity_KEY_MAX_TAG"
    }
}
