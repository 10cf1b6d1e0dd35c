package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding

class StopRecordAndFinishAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        val zRowTime = (fragment.binding as FragmentSongKBinding).lrcView.selectRow?.currentRowTime ?: 0L
        // Saves the recording up to the selected row's time (0 with no row) before the activity finishes.
        fragment.recorder.stopRecordSingleSave(zRowTime, false)
        fragment.requireActivity().finish()
    }
}
