package com.gallenia.coolmusictosing.module.song

import util.ToastUtils

class SaveRecordNameAction(private val fragment: QingSongFragment) : Function1<String, Unit> {
    override fun invoke(name: String) {
        // Saves and closes only when a recording path exists. Otherwise the activity stays open.
        fragment.getViewModel().recordPath.value?.let { data ->
            QingSongFragment.saveRecordHistory(fragment, name, data)
            fragment.requireActivity().finish()
        } ?: run {
            ToastUtils.showToast(fragment, "异常")
        }
    }
}
