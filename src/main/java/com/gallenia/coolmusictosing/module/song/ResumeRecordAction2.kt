package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding
import toast.ToastUtils

class ResumeRecordAction2(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        val selectedRow = (fragment.binding as FragmentSongKBinding).lrcView.selectRow
        // Recording resumes from the selected lyric row's time; with no row selected, only an
        // error toast shows.
        if (selectedRow != null) {
            val currentZRowTime = selectedRow.getCurrentRowTime()
            fragment.recorder.resumeRecord(currentZRowTime)
        } else {
            ToastUtils.show(fragment, "出错啦")
        }
    }
}
