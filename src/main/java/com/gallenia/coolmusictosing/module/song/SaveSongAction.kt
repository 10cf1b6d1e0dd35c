package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

/**
 * Saves the recording up to the currently selected lyric row.
 */
class SaveSongAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        val selectRow = fragment.binding.lrcView.selectRow
        if (selectRow != null) {
            // Saving stops at the start time of the selected lyric row.
            fragment.recorder.stopRecordSingleSave(selectRow.currentRowTime, false)
            // Cleared only after the save call returns, and only when a row exists.
            fragment.recorder.clearRecord()
        } else {
            ToastUtils.show(fragment, "出错啦")
        }
    }
}
