/*
 * Binds the save-name layout so that submit validates the typed name before calling suss with it;
 * SaveDialogConfig installs this binder.
 */
package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.gallenia.coolmusictosing.databinding.DialogSaveLayoutBinding
import com.gallenia.coolmusictosing.module.home.KaraokeDialogClickListener

class SaveDialogBinder(
    private val activity: FragmentActivity,
    private val onCancel: () -> Unit,
    private val suss: (String) -> Unit) : (DialogSaveLayoutBinding, Dialog) -> Unit {

    /**
     * SaveClickListener reads the title field from this same binding. Cancel runs onCancel through
     * KaraokeDialogClickListener.
     */
    override fun invoke(binding: DialogSaveLayoutBinding, dialog: Dialog) = with(binding) {
        dialogCancel.setOnClickListener(
            KaraokeDialogClickListener(1, onCancel, dialog)
        )
        // Only a name that passes SaveClickListener's length check reaches suss; the same dialog
        // is passed so a successful save closes it.
        dialogSubmit.setOnClickListener(SaveClickListener(binding, activity, suss, dialog))
    }
}
