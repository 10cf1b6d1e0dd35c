/*
 * Resumes the song fragment's audio playback through its audio manager.
 */
package com.gallenia.coolmusictosing.module.song

class ResumePlayerAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.audioManager.resume()
    }
}
