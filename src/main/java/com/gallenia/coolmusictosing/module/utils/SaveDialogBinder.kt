package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.gallenia.coolmusictosing.databinding.DialogSaveLayoutBinding
import com.gallenia.coolmusictosing.module.home.KaraokeDialogClickListener

class SaveDialogBinder(
    private val activity: FragmentActivity,
    private val file: () -> Unit,
    private val suss: (String) -> Unit) : (DialogSaveLayoutBinding, Dialog) -> Unit {

    /**
     * SaveClickListener reads the title field from this same binding. Cancel runs file through
     * KaraokeDialogClickListener.
     */
    override fun invoke(p1: DialogSaveLayoutBinding, dialog: Dialog) = with(p1) {
        dialogCancel.setOnClickListener(
            KaraokeDialogClickListener(1, file, dialog)
        )
        dialogSubmit.setOnClickListener(SaveClickListener(p1, activity, suss, dialog))
    }
}
