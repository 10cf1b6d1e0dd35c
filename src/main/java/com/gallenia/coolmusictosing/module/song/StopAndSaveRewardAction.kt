package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.commd.VipCheckHelper
import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding
import util.ToastUtils

class StopAndSaveRewardAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        // Not unlocked yet: go through the VIP / reward check first
        if (!fragment.recording) {
            fragment.requireActivity().let { activity ->
                VipCheckHelper.checkVip(activity, SaveSongAction(fragment), SaveSongRewardAction(fragment))
                return
            }
        }
        (fragment.getBinding() as FragmentSongKBinding).lrcView.selectRow?.getCurrentRowTime()?.let { time ->
            fragment.getRecorder().stopRecordSingleSave(time, false)
            fragment.getRecorder().clearRecord()
        } ?: run {
            ToastUtils.showToast(fragment, "出错啦")
        }
        // Reset even when no row was selected and nothing was saved.
        fragment.recording = false
    }
}
