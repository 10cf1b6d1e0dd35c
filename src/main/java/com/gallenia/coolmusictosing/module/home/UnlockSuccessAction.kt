/*
 * Refreshes the VIP state through the home view model, then shows the success toast on the
 * fragment.
 */
package com.gallenia.coolmusictosing.module.home

import toast.ToastUtils

class UnlockSuccessAction(
    private val fragment: HomeFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.refreshVip()
        ToastUtils.show(fragment, "开通成功")
    }
}
