/*
 * An overlay fragment for editing the post text. It uses the PostViewModel kept by the activity,
 * so it reads and writes the same desc LiveData the editor works with. The box opens filled with
 * the current text, with the cursor at the end. Both the confirm button and a tap on the
 * background go through close(), which hides the keyboard and removes the fragment.
 */
package com.lanmebex.cosmos.creator.post

import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.base.MobooFragment
import javax.inject.Inject

/**
 * The text of the post, typed over the editor: done keeps it in the shared PostViewModel's desc,
 * a tap outside drops the changes.
 */
class InputFragment : MobooFragment() {

    @Inject
    lateinit var modelFactory: ViewModelProvider.Factory

    private var mViewModel: PostViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is scoped to the activity rather than this fragment, so this is the same
        // instance the recorder and the editor's other screens use.
        mViewModel = ViewModelProviders.of(activity!!, modelFactory).get(PostViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_post_input, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val input = view.findViewById<EditText>(R.id.post_input_text)
        input.setText(mViewModel?.desc?.value)
        input.setSelection(input.text.length)
        input.requestFocus()
        view.findViewById<View>(R.id.post_input_confirm).setOnClickListener {
            mViewModel?.desc?.value = input.text.toString()
            close()
        }
        view.findViewById<View>(R.id.post_input_background).setOnClickListener { close() }
    }

    private fun close() {
        // The keyboard needs the view's window token. Once the view is gone, hiding is skipped and
        // only the removal below runs.
        view?.let {
            (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                    ?.hideSoftInputFromWindow(it.windowToken, 0)
        }
        // commitAllowingStateLoss lets close() run even after the activity has saved its state.
        fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }

    companion object {
        fun show(activity: AppCompatActivity, containerFrame: ViewGroup) {
            // If the input is already in the frame, show() does nothing, so repeated taps don't
            // reset the text being typed.
            if (activity.supportFragmentManager.findFragmentById(containerFrame.id) is InputFragment) return
            activity.supportFragmentManager.beginTransaction()
                    .replace(containerFrame.id, InputFragment())
                    .commitAllowingStateLoss()
        }
    }
}
