/*
 * Sets up the reward dialog once its binding and window exist: it starts the countdown, keeps the
 * timer on the fragment and wires the close, confirm and pay buttons to the listeners passed in.
 */
package com.gallenia.coolmusictosing.module.song

import android.app.Dialog
import android.view.View
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class BindRewardDialogAction(
    private val fragment: SongKFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : Function2<DialogRewardBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        // The timer is stored on the fragment so CancelRewardDialogListener can cancel it before
        // it finishes and shows the reward ad.
        fragment.rewardTimer = RewardCountdownTimer(
            binding,
            bindDialog,
            dialog,
            fragment
        ).start()
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
        binding.setOnClickPay(confirmPayClickListener)
    }
}
