/*
 * Shows the "开通失败" toast on the given search fragment when invoked.
 */
package com.gallenia.coolmusictosing.module.home

import toast.ToastUtils

class ShowUnlockFailedAction(
    private val fragment: SearchFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "开通失败")
    }
}
