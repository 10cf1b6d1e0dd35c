package com.gallenia.coolmusictosing.module.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.gallenia.coolmusictosing.R
import com.rainy.dialog.CommonBindDialog

/**
 * Save dialog on dialog_save_layout. The activity is kept so the submit listener can show
 * validation toasts.
 */
class SaveDialogConfig(
    private val activity: FragmentActivity,
    private val file: () -> Unit,
    private val suss: (String) -> Unit) : (CommonBindDialog) -> Unit {

    override fun invoke(p1: CommonBindDialog) = with(p1) {
            l(0.8f)
            j(Gravity.CENTER)
            G = R.layout.dialog_save_layout
            F = SaveDialogBinder(activity, file, suss)
    }
}
