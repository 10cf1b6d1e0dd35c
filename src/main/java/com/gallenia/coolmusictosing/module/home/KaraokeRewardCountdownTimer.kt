package com.gallenia.coolmusictosing.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.gallenia.coolmusictosing.commd.AdHelper
import com.gallenia.coolmusictosing.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗的倒计时，结束后播放激励视频广告并关闭弹窗
 */
class KaraokeRewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val rewardDialog: Dialog?,
    private val fragment: KaraokeFragment
) : CountDownTimer(5 * 1000L, 1000) {

    /**
     * Integer division floors the seconds: 4980 ms remaining shows "4S".
     */
    override fun onTick(millisUntilFinished: Long) {
        // 倒计时
        binding.rewadShiping.text = "观看视频解锁(${millisUntilFinished / 1000}S)"
    }

    /**
     * The dialog is dismissed right after the ad is requested, while isCountingDown is set only
     * when the ad completes.
     */
    override fun onFinish() {
        // Closed with the back key, the dialog is gone and nothing is left to do.
        if (!bindDialog.isAdded) return
        // 倒计时结束，播放广告
        AdHelper.showRewardAd(bindDialog.requireActivity(), SetUnlockedAction(fragment))
        // 关闭弹窗
        rewardDialog?.dismiss()
    }
}
