package com.gallenia.coolmusictosing.module.song

class StopRecordAndFinishAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        val rowTime = fragment.binding.lrcView.selectRow?.currentRowTime ?: 0L
        // Saves the recording up to the selected row's time (0 with no row) before the activity finishes.
        fragment.recorder.stopRecordSingleSave(rowTime, false)
        fragment.requireActivity().finish()
    }
}
