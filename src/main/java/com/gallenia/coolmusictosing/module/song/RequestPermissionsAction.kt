/*
 * Checks whether the song fragment's permissions were already refused; if so it toasts and
 * finishes the activity, otherwise it requests fragment.permissions with an explanation text and
 * three outcome callbacks.
 */
package com.gallenia.coolmusictosing.module.song

import com.welsalia.permission.PermissionRequester
import util.PermissionUtil
import toast.ToastUtils

class RequestPermissionsAction(private val fragment: SongKFragment) : () -> Unit {
    override fun invoke() {
        if (PermissionUtil.denied(fragment, false) == true) {
            ToastUtils.show(fragment, "权限已被拒绝，请手动设置录音和存储权限！")
            fragment.requireActivity().finish()
        } else {
            PermissionRequester.request(fragment.requireActivity(), fragment.permissions,
                "权限说明：\n录音权限:获取该录音权限主要为了录制您的声音便于后期与伴奏音乐合成，\n存储权限:获取该存储权限主要是为了写入录音录制的文件到本地供K歌完成时合成为新的音乐，若拒绝将无法使用唱K功能，\n以上两个权限必须同时获取否则无法使用唱K功能！\n文件目录:/Download/music_k/...",
                {
                    // Both failure callbacks call denied with true, unlike the check above, which
                    // passes false, and then finish the activity.
                    PermissionUtil.denied(fragment, true)
                    fragment.requireActivity().finish()
                }, {
                    PermissionUtil.denied(fragment, true)
                    fragment.requireActivity().finish()
                    ToastUtils.show(fragment, "请您手动设置录音和存储权限！")
                    // The second callback returns false to the requester.
                    false
                }, {
                    // The third callback sets up the fragment's observers, so nothing is observed
                    // until it runs.
                    fragment.setupObservers()
                })
        }
    }
}
