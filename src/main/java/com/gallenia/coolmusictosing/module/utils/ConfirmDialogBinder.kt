package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import com.gallenia.coolmusictosing.databinding.DialogOverLayoutBinding
import com.gallenia.coolmusictosing.module.home.RewardDialogClickListener

/**
 * Cancel runs file and closes the dialog. Submit hands suss and the dialog to
 * RewardDialogClickListener.
 */
internal class ConfirmDialogBinder(
    private val text: String,
    private val title: String,
    private val file: () -> Unit,
    private val suss: () -> Unit,) : (DialogOverLayoutBinding, Dialog) -> Unit {

    override fun invoke(p1: DialogOverLayoutBinding, dialog: Dialog) = with(p1) {
        // The qualified receivers are needed because the binding's text and title views shadow the
        // same-named properties.
        text.text = this@ConfirmDialogBinder.text
        this@with.title.text = this@ConfirmDialogBinder.title
        dialogCancel.setOnClickListener(DismissClickListener(file, dialog))
        dialogSubmit.setOnClickListener(RewardDialogClickListener(1, suss, dialog))
    }
}
