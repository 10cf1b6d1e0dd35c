package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.databinding.DialogPersionBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Unlike the other configs, this one cannot be cancelled, by back or by a touch outside.
 */
class PolicyDialogConfig(
    private val onCancel: () -> Unit,
    private val suss: () -> Unit) : (CommonBindDialog<DialogPersionBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPersionBinding>) = with(dialog) {
            setWidthPercent(1.0f)
            setGravity(Gravity.CENTER)
            isCancelable = false
            setCanceledOnTouchOutside(false)
            layoutId = R.layout.dialog_persion
            bindAction = PolicyDialogBinder(onCancel, suss)
    }
}
