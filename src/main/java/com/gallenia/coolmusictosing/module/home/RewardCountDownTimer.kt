/*
 * Counts down five seconds in one-second ticks for the home reward dialog. Each tick rewrites the
 * unlock label with the whole seconds left, so 4999 ms shows 4, and the finish shows a reward ad
 * and closes the host dialog.
 */
package com.gallenia.coolmusictosing.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.coolmusictosing.commd.AdHelper
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(
    val binding: DialogRewardBinding,
    val dialog: CommonBindDialog<DialogRewardBinding>,
    val hostDialog: Dialog?,
    val fragment: HomeFragment
) : CountDownTimer(5000L, 1000L) {

    override fun onFinish() {
        // Closed with the back key, the dialog is gone and nothing is left to do.
        if (!dialog.isAdded) return
        // isAdded is checked first so that requireActivity is never reached on a detached dialog.
        AdHelper.showRewardAd(dialog.requireActivity()) {
            fragment.isCountingDown = true
        }
        hostDialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        binding.rewadShiping.text = "观看视频解锁(${millisUntilFinished / 1000}S)"
    }
}
