package com.gallenia.coolmusictosing.module.song

import util.ToastUtils

class SaveRecordingAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        // Playback is stopped first, even if no mixed file exists and saving fails.
        fragment.getAudioManager().stop()
        val mixedAudioPath = fragment.getViewModel().mixedAudioPath.value
        if (mixedAudioPath != null) {
            val value = fragment.getViewModel().musicAsset.value
            // A null asset yields the title "null".
            SongKFragment.commitHistory(fragment, value?.title.toString(), mixedAudioPath)
            fragment.requireActivity().finish()
        } else {
            ToastUtils.show(fragment, "保存失败")
        }
    }
}
