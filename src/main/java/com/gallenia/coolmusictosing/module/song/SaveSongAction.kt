package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding
import util.ToastUtils

/**
 * Saves the recording up to the currently selected lyric row.
 */
class SaveSongAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        val selectRow = (fragment.getBinding() as FragmentSongKBinding).lrcView.selectRow
        if (selectRow != null) {
            // Saving stops at the start time of the selected lyric row.
            val currentRowTime = selectRow.getCurrentRowTime()
            fragment.getRecorder().stopRecordSingleSave(currentRowTime, false)
            // Cleared only after the save call returns, and only when a row exists.
            fragment.getRecorder().clearRecord()
        } else {
            ToastUtils.showToast(fragment, "出错啦")
        }
    }
}
