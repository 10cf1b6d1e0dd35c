/*
 * Handles clicks for the home reward dialog. clickType 0 cancels the HomeFragment's countdown and
 * dismisses the held reward dialog; any other value runs target as an action and then dismisses
 * and cancels payload as a Dialog.
 */
package com.gallenia.coolmusictosing.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardDialogClickListener(
    val clickType: Int,
    val target: Any?,
    val payload: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                val fragment = target as HomeFragment
                // The holder's element may still be null, and the safe call then leaves the click
                // without effect.
                val bindDialog = payload as Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>
                fragment.countDownTimer?.cancel()
                bindDialog.element?.dismiss()
            }

            else -> {
                val suss = target as () -> Unit
                val dialog = payload as Dialog?
                suss()
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
    }
}
