/*
 * Steps the user through a fixed list of welcome texts, one per tap of the next button. After the
 * last text, the same button hands control back to WelcomeActivity. The index field tracks which
 * text is showing and is shared by the setup code and the click listener.
 */
package com.lanmebex.cosmos.user.login.welcome

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmebex.cosmos.R
import com.lanmebex.cosmos.user.status.AuthStatus

class GuideFragment : Fragment() {

    private val textList = listOf<Int>(R.string.welcome_guide_1, R.string.welcome_guide_2, R.string.welcome_guide_3)
    private var index = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.welcome_guide_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Returning users skip straight to the last guide text
        if (!AuthStatus.new) {
            // For three texts this gives index 2, so the next tap goes straight to toNext.
            index = textList.size -1
            view!!.findViewById<TextView>(R.id.welcome_guide_text).text = resources.getText(textList[index])
        }

        view!!.findViewById<TextView>(R.id.welcome_guide_next).setOnClickListener {
            // With three texts, taps move the index from 0 to 1 to 2, and the tap after that takes
            // the else branch.
            if (index < textList.size - 1) {
                index++
                view!!.findViewById<TextView>(R.id.welcome_guide_text).text = resources.getText(textList[index])
            } else {
                val activity = activity
                // Under any other host activity, the final tap does nothing.
                if (activity is WelcomeActivity) {
                    activity.toNext()
                }
            }
        }
    }
}
