/*
 * Resumes audio playback, which is the same single call as ResumePlaybackAction.
 */
package com.gallenia.coolmusictosing.module.song

class ResumeSongAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.audioManager.resume()
    }
}
