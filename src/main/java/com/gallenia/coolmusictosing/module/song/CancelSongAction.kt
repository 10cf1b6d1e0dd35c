package com.gallenia.coolmusictosing.module.song

/**
 * Stops playback and discards the recorded file.
 */
class CancelSongAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        // The take stops and the takes so far are forgotten; the song waits for the next 录制.
        fragment.recorder.pauseRecord()
        fragment.recorder.clearRecord()
        fragment.audioManager.pause()
        fragment.audioManager.stop()
        // Runs only when a path is set, so a second cancel deletes nothing. The file is deleted
        // before the path is cleared because the path is read from it.
        fragment.viewModel.recordPath.value?.let { path ->
            fragment.recorder.deleteFile(path)
            fragment.viewModel.recordPath.value = null
        }
        // The stopped player needs its source again: reload the song, so the next take plays along.
        fragment.viewModel.musicAsset.value = fragment.viewModel.musicAsset.value
    }
}
