/*
 * Decides whether to ask for the fragment's permissions: after an earlier refusal it toasts and
 * finishes the activity, otherwise it requests them with an explanation text.
 */
package com.gallenia.coolmusictosing.module.song

import util.PermissionUtil
import toast.ToastUtils

class PermissionRequestAction(private val fragment: QingSongFragment) : Function0<Unit> {
    override fun invoke() {
        // Comparing with true makes a null result count as not denied.
        if (PermissionUtil.denied(fragment, false) == true) {
            ToastUtils.show(fragment, "权限已被拒绝，请手动设置录音和存储权限！")
            fragment.requireActivity().finish()
        } else {
            // The three actions passed last either finish the activity, finish it after a toast,
            // or build the views.
            fragment.requireActivity().let { activity ->
                com.welsalia.permission.PermissionRequester.request(activity, fragment.permissions, "权限说明：\n录音权限:获取该录音权限主要为了录制您的声音便于后期与伴奏音乐合成，\n存储权限:获取该存储权限主要是为了写入录音录制的文件到本地供K歌完成时合成为新的音乐，若拒绝将无法使用唱K功能，\n以上两个权限必须同时获取否则无法使用唱K功能！", PermissionRefusedAction(fragment), PermissionRetryAction(fragment), StartInitializationAction(fragment))
            }
        }
    }
}
