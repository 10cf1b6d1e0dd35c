/*
 * Finishes the activity and shows a toast saying the feature is unavailable after a refusal.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class SongKPermissionDeniedAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().finish()
        ToastUtils.show(fragment, "您已拒绝，相关功能无法使用！")
    }
}
