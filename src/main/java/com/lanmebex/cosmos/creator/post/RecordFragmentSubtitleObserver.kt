/*
 * Lifecycle observer that switches the record screen between its empty state and its
 * subtitle-editing state each time a subtitle list is emitted. A null or empty list hides the
 * delete, subtitle, tip, back and confirm controls and stops there. A non-empty list asks the
 * fragment to play the recording, restyles the background and record button, and copies the
 * subtitles into the fragment's subtitleResultList. That copy is bound to a tag layout. Tapping a
 * tag opens PostInputDialog with that subtitle's text and stores the tag's position in the
 * fragment's modifyIndex.
 */
package com.lanmebex.cosmos.creator.post

import android.arch.lifecycle.Observer
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.data.model.Audio
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Shows the subtitles of a finished recording for editing, or hides the subtitle controls when there are none.
 */
class RecordFragmentSubtitleObserver<T>(private val fragment: RecordFragment) : Observer<T> {
    override fun onChanged(full: T?) {
        // The cast checks only that the value is a List or null; its element type is not checked,
        // so the items are first read as Subtitle further down.
        val list = full as List<Audio.Subtitle>?

        if (list == null || list.isEmpty()) {
            (fragment.view!!.findViewById<View>(R.id.delete_record) as ImageView).apply {
                // Visibility is only written when it differs, so repeated empty emissions leave
                // each view as it is.
                if (visibility != View.GONE) visibility = View.GONE
            }

            (fragment.view!!.findViewById<View>(R.id.record_sub_view) as TagFlowLayout).apply {
                if (visibility != View.GONE) visibility = View.GONE
            }

            (fragment.view!!.findViewById<View>(R.id.record_subtitle_tips) as TextView).apply {
                if (visibility != View.GONE) visibility = View.GONE
            }

            (fragment.view!!.findViewById<View>(R.id.action_back) as ImageView).apply {
                if (visibility != View.GONE) visibility = View.GONE
            }

            (fragment.view!!.findViewById<View>(R.id.confirm_btn) as TextView).apply {
                if (visibility != View.GONE) visibility = View.GONE
            }
            // Returning here skips the copy below, so subtitleResultList keeps whatever an earlier
            // non-empty emission put there.
            return
        }

        fragment.tryPlayRecord()

        (fragment.view!!.findViewById<View>(R.id.background)).apply {
            setBackgroundColor(fragment.resources.getColor(R.color.common_page_bg))
        }

        (fragment.view!!.findViewById<View>(R.id.long_press_to_record) as TextView).apply {
            background = fragment.resources.getDrawable(R.drawable.release_ress_to_end_record_btn)
            (fragment.view!!.findViewById<View>(R.id.long_press_to_record) as TextView).text = "长按重录"
        }

        //字幕编辑时，先clear集合，重新复制一份
        fragment.subtitleResultList.clear()

        for (subtitle in list) {
            // New objects carry over start, end and content, so changing an entry in
            // subtitleResultList leaves the Subtitle objects of the emitted list as they were.
            fragment.subtitleResultList.add(Audio.Subtitle(subtitle.start, subtitle.end, subtitle.content))
        }

        //字幕适配器
        val subtitleAdapter: TagAdapter<Audio.Subtitle> = object : TagAdapter<Audio.Subtitle>(fragment.subtitleResultList) {
            override fun getView(parent: FlowLayout, position: Int, subtitle: Audio.Subtitle): View {
                // The layout subtitle_edit_item must have a TextView as its root, because the cast
                // fails otherwise.
                val tv: TextView? = LayoutInflater.from(parent.context).inflate(R.layout.subtitle_edit_item, parent, false) as TextView
                tv?.let {
                    it.text = subtitle.content
                }
                return tv!!
            }
        }
        (fragment.view!!.findViewById<View>(R.id.record_sub_view) as TagFlowLayout).adapter = subtitleAdapter

        (fragment.view!!.findViewById<View>(R.id.record_sub_view) as TagFlowLayout).setOnTagClickListener(object : TagFlowLayout.OnTagClickListener {
            // Position indexes subtitleResultList, the same list the adapter was built from. The
            // tag's background is changed before the dialog opens, and modifyIndex is set only
            // after show() returns.
            override fun onTagClick(view: View, position: Int, parent: FlowLayout): Boolean {
                view.background = fragment.resources.getDrawable(R.drawable.subtitle_item_bg)
                PostInputDialog.show(fragment.activity, fragment, fragment.subtitleResultList[position].content)
                fragment.modifyIndex = position
                return true
            }
        })

        (fragment.view!!.findViewById<View>(R.id.record_sub_view) as TagFlowLayout).apply {
            // The controls are shown only after the adapter and the click listener are attached.
            if (visibility != View.VISIBLE) visibility = View.VISIBLE
        }

        (fragment.view!!.findViewById<View>(R.id.record_subtitle_tips) as TextView).apply {
            if (visibility != View.VISIBLE) visibility = View.VISIBLE
        }

        (fragment.view!!.findViewById<View>(R.id.action_back) as ImageView).apply {
            if (visibility != View.VISIBLE) visibility = View.VISIBLE
        }

        (fragment.view!!.findViewById<View>(R.id.confirm_btn) as TextView).apply {
            if(visibility != View.VISIBLE) visibility = View.VISIBLE
        }

        (fragment.view!!.findViewById<View>(R.id.delete_record) as ImageView).apply {
            if(visibility != View.VISIBLE) visibility = View.VISIBLE
        }

    }
}
