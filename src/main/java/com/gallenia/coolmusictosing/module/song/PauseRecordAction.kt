/*
 * Toggles the recording's pause at the selected lyric row's time, or shows an error toast when no
 * row is selected.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class PauseRecordAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        val selectRow = fragment.binding.lrcView.selectRow
        if (selectRow != null) {
            fragment.recorder.pauseOrResumeRecord(selectRow.currentRowTime)
        } else {
            ToastUtils.show(fragment, "出错啦")
        }
    }
}
