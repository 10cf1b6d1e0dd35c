/*
 * Handles clicks for karaoke dialogs, where the meaning of target and payload depends on
 * clickType. Type 0 stops the fragment's countdown and closes the held dialog; any other value
 * runs an action and closes a plain Dialog.
 */
package com.gallenia.coolmusictosing.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class KaraokeDialogClickListener(
    val clickType: Int,
    val target: Any?,
    val payload: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                val fragment = target as KaraokeFragment
                val bindDialog = payload as Ref.ObjectRef<CommonBindDialog<*>?>
                fragment.countDownTimer?.cancel()
                bindDialog.element?.dismiss()
            }

            else -> {
                // The action runs before the dialog is dismissed, and a null payload just skips
                // the closing.
                val action = target as () -> Unit
                val dialog = payload as Dialog?
                action()
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
    }
}
