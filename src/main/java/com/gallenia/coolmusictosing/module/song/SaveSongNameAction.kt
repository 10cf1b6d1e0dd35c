package com.gallenia.coolmusictosing.module.song

import util.ToastUtils

class SaveSongNameAction(private val fragment: SongKFragment) : Function1<String, Unit> {
    override fun invoke(name: String) {
        fragment.getViewModel().recordPath.value?.let { data ->
            SongKFragment.saveSongRecord(fragment, name, data)
            // Finishes only after saveSongRecord returns. With no path, the toast shows and the
            // screen stays.
            fragment.requireActivity().finish()
        } ?: run {
            ToastUtils.showToast(fragment, "保存失败")
        }
    }
}
