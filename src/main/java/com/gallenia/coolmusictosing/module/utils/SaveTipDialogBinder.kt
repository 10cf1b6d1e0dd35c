package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import com.gallenia.coolmusictosing.databinding.DialogSaveTipLayoutBinding

/**
 * Cancel runs file and submit runs suss, each through DismissClickListener, which also closes the
 * dialog.
 */
class SaveTipDialogBinder(private val file: () -> Unit,
                          private val suss: () -> Unit) : (DialogSaveTipLayoutBinding, Dialog) -> Unit {

    override fun invoke(p1: DialogSaveTipLayoutBinding, dialog: Dialog) = with(p1) {
        dialogCancel.setOnClickListener(DismissClickListener(file, dialog))
        dialogSubmit.setOnClickListener(DismissClickListener(suss, dialog))
    }
}
