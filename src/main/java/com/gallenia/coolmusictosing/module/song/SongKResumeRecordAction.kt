/*
 * Resumes recording at the selected lyric row's time; with no selected row it only shows an error
 * toast.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class SongKResumeRecordAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        val selectedRow = fragment.binding.lrcView.selectRow
        if (selectedRow != null) {
            fragment.recorder.resumeRecord(selectedRow.currentRowTime)
        } else {
            ToastUtils.show(fragment, "出错啦")
        }
    }
}
