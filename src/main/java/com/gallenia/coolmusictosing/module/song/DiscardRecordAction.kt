package com.gallenia.coolmusictosing.module.song

class DiscardRecordAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        // Recording is stopped and cleared before its file is deleted. The deletion and path reset
        // happen only when a path is set.
        fragment.getRecorder().stopRecord(false)
        fragment.getRecorder().clearRecord()
        fragment.getViewModel().recordPath.value?.let { path ->
            fragment.getRecorder().deleteFile(path)
            fragment.getViewModel().recordPath.value = null
        }
    }
}
