/*
 * Finishes the host activity, then shows a toast saying the permission was refused.
 */
package com.gallenia.coolmusictosing.module.song

import toast.ToastUtils

class PermissionDeniedAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.requireActivity().finish()
        ToastUtils.show(fragment, "您已拒绝，相关功能无法使用！")
    }
}
