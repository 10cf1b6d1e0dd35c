/*
 * Resumes recording from the start time of the lyric row selected in the lyric view.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class ResumeRecordFallbackAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        val selectedRow = fragment.binding.lrcView.selectRow
        if (selectedRow != null) {
            fragment.recorder.resumeRecord(selectedRow.currentRowTime)
        } else {
            // With no selected row nothing resumes, and an error toast shows.
            ToastUtils.show(fragment, "出错啦")
        }
    }
}
