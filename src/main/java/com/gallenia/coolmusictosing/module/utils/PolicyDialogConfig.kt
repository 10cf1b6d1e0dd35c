package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import com.gallenia.coolmusictosing.R
import com.rainy.dialog.CommonBindDialog

/**
 * Unlike the other configs, this one also calls g(false) and h(false) before setting the layout.
 */
class PolicyDialogConfig(
    private val file: () -> Unit,
    private val suss: () -> Unit) : (CommonBindDialog) -> Unit {

    override fun invoke(p1: CommonBindDialog) = with(p1) {
            l(1.0f)
            j(Gravity.CENTER)
            g(false)
            h(false)
            G = R.layout.dialog_persion
            F = PolicyDialogBinder(file, suss)
    }
}
