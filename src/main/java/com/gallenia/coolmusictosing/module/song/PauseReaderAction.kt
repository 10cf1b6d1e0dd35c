/*
 * Sets recording to true, so the next cancel or save skips the VIP check.
 */
package com.gallenia.coolmusictosing.module.song

class PauseReaderAction(private val fragment: SongKFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.recording = true
    }
}
