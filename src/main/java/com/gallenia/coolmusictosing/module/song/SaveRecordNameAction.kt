/*
 * Saves the named recording: if a file path is set, it stores the history entry and finishes the
 * activity; otherwise it shows a toast.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class SaveRecordNameAction(private val fragment: QingSongFragment) : Function1<String, Unit> {
    override fun invoke(name: String) {
        fragment.viewModel.filePath.value?.let { data ->
            fragment.saveRecordHistory(name, data)
            fragment.requireActivity().finish()
        } ?: run {
            ToastUtils.show(fragment, "异常")
        }
    }
}
