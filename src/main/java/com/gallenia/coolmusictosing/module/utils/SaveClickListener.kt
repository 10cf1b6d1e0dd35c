/*
 * Checks a file name typed into the save dialog's title field; only a name of 1 to 10 characters
 * reaches onSave and closes the dialog.
 */
package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.coolmusictosing.databinding.DialogSaveLayoutBinding
import toast.ToastUtils

class SaveClickListener(
    private val binding: DialogSaveLayoutBinding,
    private val activity: FragmentActivity,
    private val onSave: (String) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(binding) {
            // Read on each click, so edits made after binding count.
            val inputText = title.text.toString()
            when {
                inputText.isEmpty() -> {
                    ToastUtils.show(activity, "暂没有输入文件名")
                }
                // Eleven characters are rejected and ten pass; after any rejection the dialog
                // stays open for another try.
                inputText.length > 10 -> {
                    ToastUtils.show(activity, "输入长度异常")
                }
                else -> {
                    onSave(inputText)
                    dialog?.dismiss()
                    dialog?.cancel()
                }
            }
        }
    }
}
