/*
 * Stops the QingSongFragment recorder using stopRecord's default arguments.
 */
package com.gallenia.coolmusictosing.module.song

class StopRecordAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.recorder.stopRecord()
    }
}
