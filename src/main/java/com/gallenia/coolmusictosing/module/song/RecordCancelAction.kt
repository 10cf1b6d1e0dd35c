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
        // The same re-record as the VIP branch.
        CancelSongAction(fragment)()
        // Reset after each unlocked cancel, so the next cancel goes through the check again.
        fragment.recording = false
    }
}
