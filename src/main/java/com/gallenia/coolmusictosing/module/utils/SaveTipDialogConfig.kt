package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.rainy.dialog.CommonBindDialog

/**
 * Save tip dialog on dialog_save_tip_layout, passing 1.0f where the save dialog passes 0.8f.
 */
class SaveTipDialogConfig(
    private val file: () -> Unit,
    private val suss: () -> Unit) : (CommonBindDialog) -> Unit {

    override fun invoke(p1: CommonBindDialog) = with(p1) {
        l(1.0f)
        j(Gravity.CENTER)
        G = R.layout.dialog_save_tip_layout
        F = SaveTipDialogBinder(file, suss)
    }
}
