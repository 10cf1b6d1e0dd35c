/*
 * Resumes the recorder, which is the same single call as ContinueRecordAction.
 */
package com.gallenia.coolmusictosing.module.song

class ResumeRecordAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.recorder.resumeRecord()
    }
}
