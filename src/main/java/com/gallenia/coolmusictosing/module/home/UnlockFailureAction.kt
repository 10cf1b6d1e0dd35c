/*
 * Shows the failure toast on the home fragment and changes no state.
 */
package com.gallenia.coolmusictosing.module.home

import toast.ToastUtils

class UnlockFailureAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        ToastUtils.show(fragment, "开通失败")
    }
}
