package com.gallenia.coolmusictosing.module.utils

import android.app.Dialog
import click.SwitchClickListener
import com.welsalia.common.module.wechatlogin.WechatLoginClickListener
import com.gallenia.coolmusictosing.databinding.DialogSaveTipLayoutBinding

/**
 * Cancel runs file through SwitchClickListener with argument 1, and submit runs suss through
 * WechatLoginClickListener. Both receive the dialog.
 */
class SaveTipDialogBinder(private val file: () -> Unit,
                          private val suss: () -> Unit) : (DialogSaveTipLayoutBinding, Dialog) -> Unit {

    override fun invoke(p1: DialogSaveTipLayoutBinding, dialog: Dialog) = with(p1) {
        dialogCancel.setOnClickListener(SwitchClickListener(file, dialog, 1))
        dialogSubmit.setOnClickListener(WechatLoginClickListener(suss, dialog))
    }
}
