/*
 * Runs when the reward dialog's layout is bound: it starts a five-second RewardCountDownTimer and
 * wires the layout's close, confirm and pay click variables to the listeners it was built with.
 */
package com.gallenia.coolmusictosing.module.home

import android.app.Dialog
import android.view.View
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class BindRewardDialogAction(
    private val fragment: HomeFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : (DialogRewardBinding, Dialog?) -> Unit {

    override fun invoke(dialogRewardBinding: DialogRewardBinding, dialog: Dialog?) {
        // The started timer is kept on the fragment so that the close and confirm listeners can
        // cancel it before it reaches onFinish.
        fragment.countDownTimer =
            RewardCountDownTimer(
                binding = dialogRewardBinding,
                dialog = bindDialog,
                hostDialog = dialog,
                fragment = fragment
            ).start()
        dialogRewardBinding.setOnClickClose(closeClickListener)
        dialogRewardBinding.setOnClickConfirm(confirmClickListener)
        dialogRewardBinding.setOnClickPay(confirmPayClickListener)
    }
}
