package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.rainy.dialog.CommonBindDialog

/**
 * Builds the confirm dialog on dialog_over_layout and passes the text, title and callbacks
 * unchanged to ConfirmDialogBinder.
 */
class ConfirmDialogConfig(
    private val text: String,
    private val title: String,
    private val file: () -> Unit,
    private val suss: () -> Unit) : (CommonBindDialog) -> Unit {

    override fun invoke(p1: CommonBindDialog) = with(p1) {
            l(0.8f)
            j(Gravity.CENTER)
            G = R.layout.dialog_over_layout
            F = ConfirmDialogBinder(text,title,file, suss)
    }
}
