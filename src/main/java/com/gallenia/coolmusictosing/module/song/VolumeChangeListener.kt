/*
 * Applies a volume value to the audio manager and stores it in the view model's volume LiveData.
 */
package com.gallenia.coolmusictosing.module.song

class VolumeChangeListener(private val fragment: SongKFragment) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        fragment.audioManager.setVolume(progress)
        fragment.viewModel.volume.value = progress
    }
}
