package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding
import toast.ToastUtils

class PauseRecordAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        val selectRow = (fragment.binding as FragmentSongKBinding).lrcView.selectRow
        // With no selected row there is no time to pause at, so the recorder is left untouched.
        if (selectRow != null) {
            val currentRowTime = selectRow.getCurrentRowTime()
            fragment.recorder.pauseOrResumeRecord(currentRowTime)
        } else {
            ToastUtils.show(fragment, "出错啦")
        }
    }
}
