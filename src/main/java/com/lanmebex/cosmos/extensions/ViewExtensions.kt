/*
 * Small view helpers. They convert dp to pixels through the system display density, with names
 * Java can call, attach a text listener that reports only the finished text, and hide the soft
 * keyboard for a view's window.
 */
package com.lanmebex.cosmos.extensions

import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * This many dp in pixels of the device's screen, rounded down.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

@JvmName("toPx")
fun Int.getPx(): Int = px

@JvmName("dpToPx")
fun getPx(dp: Int): Int = dp.px

/**
 * Calls afterTextChanged with the whole text after every change.
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(editable: Editable?) {
            // A null Editable becomes the string "null" here, since Kotlin's toString on a null
            // reference returns that.
            afterTextChanged(editable.toString())
        }
    })
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}
