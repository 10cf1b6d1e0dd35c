package com.gallenia.coolmusictosing.module.song

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.coolmusictosing.commd.AdHelper
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Counts down on the reward dialog, then starts the reward flow and closes the dialog.
 */
class RewardCountdownTimer(
    val binding: DialogRewardBinding,
    val dialog: CommonBindDialog<DialogRewardBinding>,
    val popupDialog: Dialog?,
    val fragment: SongKFragment
) : CountDownTimer(5100L, 1000L) {

    /**
     * Starts the reward flow with PauseReaderAction, which unlocks `recording`. Only popupDialog
     * is dismissed, and nothing is dismissed if it is null.
     */
    override fun onFinish() {
        // Closed with the back key, the dialog is gone and nothing is left to do.
        if (!dialog.isAdded) return
        AdHelper.showRewardAd(dialog.requireActivity(), PauseReaderAction(fragment))
        popupDialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates the label. A first tick near 5100 ms shows "5S" and a tick
        // near 1100 ms shows "1S".
        binding.rewadShiping.text = "观看视频解锁(${millisUntilFinished / 1000}S)"
    }
}
