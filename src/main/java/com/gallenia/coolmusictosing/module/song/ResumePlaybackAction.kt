/*
 * Resumes the song fragment's paused audio player and leaves the recorder untouched.
 */
package com.gallenia.coolmusictosing.module.song

class ResumePlaybackAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.audioManager.resume()
    }
}
