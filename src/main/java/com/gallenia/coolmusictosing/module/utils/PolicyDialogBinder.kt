package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import com.gallenia.coolmusictosing.databinding.DialogPersionBinding

/**
 * Wires the policy dialog: cancel gets file, sussce gets suss, and each listener also receives the
 * dialog.
 */
class PolicyDialogBinder(private val file: () -> Unit,
                         private val suss: () -> Unit) : (DialogPersionBinding, Dialog) -> Unit {

    override fun invoke(p1: DialogPersionBinding, dialog: Dialog) = with(p1) {
        cancel.setOnClickListener(DismissClickListener(file, dialog))
        sussce.setOnClickListener(DismissClickListener(suss, dialog))
    }
}
