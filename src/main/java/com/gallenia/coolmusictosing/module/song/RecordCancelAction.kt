package com.gallenia.coolmusictosing.module.song

import com.gallenia.coolmusictosing.commd.VipCheckHelper

class RecordCancelAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        // Not unlocked yet: go through the VIP / reward check first
        if (!fragment.recording) {
            fragment.requireActivity().let { activity ->
                VipCheckHelper.checkVip(activity, CancelSongAction(fragment), CancelSongRewardAction(fragment))
                // This is a non-local return from invoke, because `let` is inline, so nothing is
                // stopped or deleted here.
                return
            }
        }
        // The take stops and the takes so far are forgotten; the song waits for the next 录制.
        fragment.recorder.pauseRecord()
        fragment.recorder.clearRecord()
        fragment.audioManager.pause()
        fragment.audioManager.stop()
        fragment.viewModel.lyricPath.value?.let { path ->
            fragment.recorder.deleteFile(path)
            fragment.viewModel.lyricPath.value = null
        }
        // The stopped player needs its source again: reload the song, so the next take plays along.
        fragment.viewModel.musicAsset.value = fragment.viewModel.musicAsset.value
        // Reset after each unlocked cancel, so the next cancel goes through the check again.
        fragment.recording = false
    }
}
