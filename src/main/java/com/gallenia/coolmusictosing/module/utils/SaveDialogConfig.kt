/*
 * Sets up a CommonBindDialog for the save-name layout at 0.8 width percent, centered, bound by a
 * SaveDialogBinder that forwards the activity and both callbacks.
 */
package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.databinding.DialogSaveLayoutBinding
import com.rainy.dialog.CommonBindDialog

class SaveDialogConfig(
    private val activity: FragmentActivity,
    private val onCancel: () -> Unit,
    private val suss: (String) -> Unit) : (CommonBindDialog<DialogSaveLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSaveLayoutBinding>) = with(dialog) {
            setWidthPercent(0.8f)
            setGravity(Gravity.CENTER)
            layoutId = R.layout.dialog_save_layout
            // The qualifier selects the constructor's activity rather than any activity member of
            // the dialog receiver.
            bindAction = SaveDialogBinder(this@SaveDialogConfig.activity, onCancel, suss)
    }
}
