/*
 * Configures a CommonBindDialog for the confirmation layout with sizing, centering, the layout
 * resource and a ConfirmDialogBinder carrying the four constructor values.
 */
package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.databinding.DialogOverLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogConfig(
    private val text: String,
    private val title: String,
    private val onCancel: () -> Unit,
    private val suss: () -> Unit) : (CommonBindDialog<DialogOverLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogOverLayoutBinding>) = with(dialog) {
            setWidthPercent(0.8f)
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_over_layout
            // The binder receives the text, title and both callbacks unchanged; cancel flags are
            // left as the dialog sets them.
            bindAction = ConfirmDialogBinder(text,title,onCancel, suss)
    }
}
