package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.databinding.FragmentSongKBinding

class StopRecordAndFinishAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        val zRowTime = (fragment.binding as FragmentSongKBinding).lrcView.selectRow.currentRowTime
        // Saves the recording up to the selected row's time before the activity finishes.
        fragment.recorder.stopRecordSingleSave(zRowTime, false)
        fragment.requireActivity().finish()
    }
}
