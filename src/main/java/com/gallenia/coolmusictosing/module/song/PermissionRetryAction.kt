/*
 * Calls PermissionUtil.denied with true, finishes the activity, shows a manual-settings toast and
 * returns false to the requester.
 */
package com.gallenia.coolmusictosing.module.song

import util.PermissionUtil
import toast.ToastUtils

class PermissionRetryAction(private val fragment: QingSongFragment) : Function0<Boolean> {
    override fun invoke(): Boolean {
        PermissionUtil.denied(fragment, true)
        fragment.requireActivity().finish()
        ToastUtils.show(fragment, "请您手动设置录音和存储权限！")
        return false
    }
}
