/*
 * Fills a two-button confirmation layout with a message and a title, then wires its buttons;
 * ConfirmDialogConfig installs an instance as the dialog's bind action.
 */
package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import com.gallenia.coolmusictosing.databinding.DialogOverLayoutBinding
import com.gallenia.coolmusictosing.module.home.RewardDialogClickListener

/**
 * Cancel runs onCancel and closes the dialog. Submit hands suss and the dialog to
 * RewardDialogClickListener.
 */
internal class ConfirmDialogBinder(
    private val text: String,
    private val title: String,
    private val onCancel: () -> Unit,
    private val suss: () -> Unit,) : (DialogOverLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogOverLayoutBinding, dialog: Dialog) = with(binding) {
        // Inside with(binding) a bare text names the view, so the qualifier picks the constructor
        // string; the next line qualifies the same way for title.
        text.text = this@ConfirmDialogBinder.text
        this@with.title.text = this@ConfirmDialogBinder.title
        dialogCancel.setOnClickListener(DismissClickListener(onCancel, dialog))
        dialogSubmit.setOnClickListener(RewardDialogClickListener(1, suss, dialog))
    }
}
