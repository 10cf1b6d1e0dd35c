package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding
import toast.ToastUtils

class ResumeRecordFallbackAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        val selectedRow = (fragment.binding as FragmentSongKBinding).lrcView.selectRow
        // Resumes from the selected lyric row's time; without a selection, only an error toast is
        // shown.
        if (selectedRow != null) {
            val currentRowTime = selectedRow.getCurrentRowTime()
            fragment.recorder.resumeRecord(currentRowTime)
        } else {
            ToastUtils.show(fragment, "出错啦")
        }
    }
}
