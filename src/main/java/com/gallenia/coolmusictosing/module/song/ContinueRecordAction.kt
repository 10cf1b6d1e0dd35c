/*
 * Resumes recording on the fragment's recorder and leaves playback untouched.
 */
package com.gallenia.coolmusictosing.module.song

class ContinueRecordAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.recorder.resumeRecord()
    }
}
