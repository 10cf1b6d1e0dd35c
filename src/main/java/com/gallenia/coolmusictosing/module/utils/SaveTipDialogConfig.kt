/*
 * Sets up the save tip dialog with full width percent, centering, its layout and a
 * SaveTipDialogBinder; unlike PolicyDialogConfig it leaves the cancel flags untouched, so those
 * follow the dialog's own settings.
 */
package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.databinding.DialogSaveTipLayoutBinding
import com.rainy.dialog.CommonBindDialog

class SaveTipDialogConfig(
    private val onCancel: () -> Unit,
    private val suss: () -> Unit) : (CommonBindDialog<DialogSaveTipLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSaveTipLayoutBinding>) = with(dialog) {
        setWidthPercent(1.0f)
        setGravity(Gravity.CENTER)
        layoutId = R.layout.dialog_save_tip_layout
        bindAction = SaveTipDialogBinder(onCancel, suss)
    }
}
