package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class SaveSongNameAction(private val fragment: SongKFragment) : Function1<String, Unit> {
    override fun invoke(name: String) {
        fragment.viewModel.recordPath.value?.let { data ->
            fragment.commitHistory(name, data)
            // Finishes only after commitHistory returns. With no path, the toast shows and the
            // screen stays.
            fragment.requireActivity().finish()
        } ?: run {
            ToastUtils.show(fragment, "保存失败")
        }
    }
}
