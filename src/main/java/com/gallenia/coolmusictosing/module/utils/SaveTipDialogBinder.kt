package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import com.gallenia.coolmusictosing.databinding.DialogSaveTipLayoutBinding

/**
 * Cancel runs onCancel and submit runs suss, each through DismissClickListener, which also closes
 * the dialog.
 */
class SaveTipDialogBinder(private val onCancel: () -> Unit,
                          private val suss: () -> Unit) : (DialogSaveTipLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogSaveTipLayoutBinding, dialog: Dialog) = with(binding) {
        dialogCancel.setOnClickListener(DismissClickListener(onCancel, dialog))
        dialogSubmit.setOnClickListener(DismissClickListener(suss, dialog))
    }
}
