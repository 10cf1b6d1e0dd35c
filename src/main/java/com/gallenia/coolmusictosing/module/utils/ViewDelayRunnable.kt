/*
 * Wraps the hide in a Runnable so it can be posted for later, and fetches the input method service
 * from the view's context on each run.
 */
package com.gallenia.coolmusictosing.module.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard from the view's window.
 */
class ViewDelayRunnable(private val view: View) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
