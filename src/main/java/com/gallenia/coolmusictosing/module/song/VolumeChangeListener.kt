package com.gallenia.coolmusictosing.module.song

class VolumeChangeListener(private val fragment: SongKFragment) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        fragment.getAudioManager().setVolume(progress)
        // Keeps the view model's volume in step with the player.
        fragment.getViewModel().volume.value = progress
    }
}
