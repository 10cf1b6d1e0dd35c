/*
 * Chooses what one press does from recordTime compared against fragment.minDurationMs, reading the
 * selected lyric row from the fragment's binding.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

/**
 * 录制时长不足最短时长时从当前歌词行继续录制，否则经VIP/激励校验后在当前歌词行处停止并保存
 */
class RecordToggleAction(private val fragment: SongKFragment)  : () -> Unit  {
    override operator fun invoke() {
        if ( (fragment.viewModel.recordTime.value ?:0L)< fragment.minDurationMs.value) {
            // With no selected row, the elvis branch shows the error toast and recording is not
            // resumed.
            fragment.binding. lrcView.selectRow?.let {
                val time = it.currentRowTime
                ToastUtils.show(fragment,"最少录制30秒")
                fragment.recorder. resumeRecord(time)
            }?: ToastUtils.show(fragment, "出错啦")
        } else {
            // Stop and save at the row goes through the VIP / reward gate.
            StopAndSaveRewardAction(fragment)()

        }
    }
}
