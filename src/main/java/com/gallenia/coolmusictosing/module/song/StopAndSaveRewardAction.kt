/*
 * Saves the take up to the selected lyric row's time. While recording is false, it defers to the
 * VIP check with the save and reward actions; otherwise it saves directly.
 */
package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.commd.VipCheckHelper
import toast.ToastUtils

class StopAndSaveRewardAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        // Not unlocked yet: go through the VIP / reward check first
        if (!fragment.recording) {
            fragment.requireActivity().let { activity ->
                VipCheckHelper.checkVip(activity, SaveSongAction(fragment), SaveSongRewardAction(fragment))
                return
            }
        }
        fragment.binding.lrcView.selectRow?.currentRowTime?.let { time ->
            fragment.recorder.stopRecordSingleSave(time, false)
            fragment.recorder.clearRecord()
        } ?: run {
            ToastUtils.show(fragment, "出错啦")
        }
        // The flag is cleared even when no row was selected, so the next save goes through the
        // check again.
        fragment.recording = false
    }
}
