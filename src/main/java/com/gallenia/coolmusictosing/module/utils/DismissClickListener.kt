/*
 * Runs a callback on click, then closes the dialog if one was given; a null dialog only runs the
 * callback.
 */
package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import android.view.View

class DismissClickListener(
    private val action: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
            action.invoke()
        dialog?.dismiss()
        dialog?.cancel()
    }
}
