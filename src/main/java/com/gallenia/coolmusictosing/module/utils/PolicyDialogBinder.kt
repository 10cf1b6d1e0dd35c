package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import com.gallenia.coolmusictosing.databinding.DialogPersionBinding

/**
 * Wires the policy dialog: cancel gets onCancel, sussce gets suss, and each listener also receives
 * the dialog.
 */
class PolicyDialogBinder(private val onCancel: () -> Unit,
                         private val suss: () -> Unit) : (DialogPersionBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPersionBinding, dialog: Dialog) = with(binding) {
        cancel.setOnClickListener(DismissClickListener(onCancel, dialog))
        sussce.setOnClickListener(DismissClickListener(suss, dialog))
    }
}
