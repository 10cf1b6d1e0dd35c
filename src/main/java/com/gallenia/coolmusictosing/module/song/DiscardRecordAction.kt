package com.gallenia.coolmusictosing.module.song

class DiscardRecordAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        // The preview stops first, so the recorder's stop leaves the screen idle. Recording is
        // stopped and cleared before its file is deleted. The deletion and path reset happen only
        // when a path is set.
        fragment.audioManage.stop()
        fragment.recorder.stopRecord(false)
        fragment.recorder.clearRecord()
        fragment.viewModel.filePath.value?.let { path ->
            fragment.recorder.deleteFile(path)
            fragment.viewModel.filePath.value = null
        }
    }
}
