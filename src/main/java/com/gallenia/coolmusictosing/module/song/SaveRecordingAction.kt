/*
 * Stops playback, then saves the recorded file path with the song title to history and closes the
 * activity.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class SaveRecordingAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.audioManager.stop()
        val mixedAudioPath = fragment.viewModel.recordPath.value
        if (mixedAudioPath != null) {
            fragment.commitHistory(fragment.viewModel.musicAsset.value?.title.toString(), mixedAudioPath)
            fragment.requireActivity().finish()
        } else {
            ToastUtils.show(fragment, "保存失败")
        }
    }
}
