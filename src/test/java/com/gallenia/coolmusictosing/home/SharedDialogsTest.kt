/*
 * Shows each dialog config from module/utils through DialogFactory on the main activity, and
 * checks its text and which callback each button runs. Each config is a function that sets up a
 * CommonBindDialog. show() builds and shows it, runs the looper and returns its view. Callbacks
 * append to calls, so the order of entries records the order of clicks, and each test ends by
 * checking that the dialog has closed.
 */
package com.gallenia.coolmusictosing.home

import android.view.View
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.utils.ConfirmDialogConfig
import com.gallenia.coolmusictosing.module.utils.PolicyDialogConfig
import com.gallenia.coolmusictosing.module.utils.SaveDialogConfig
import com.gallenia.coolmusictosing.module.utils.SaveTipDialogConfig
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The shared dialogs of module/utils, shown as the singing screens show them. */
@RunWith(RobolectricTestRunner::class)
class SharedDialogsTest : HomeTestSupport() {
    /**
     * JUnit makes a new instance for each test method, so the list starts empty in every test.
     */
    private val calls = mutableListOf<String>()

    /**
     * Looks only in the activity's fragment manager. Null means no dialog is showing.
     */
    private fun dialog() = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    private fun <VB : ViewDataBinding> show(config: (CommonBindDialog<VB>) -> Unit): View {
        DialogFactory.create(config).show(main)
        idle()
        // requireView throws before the dialog's view exists, so idle() must run first.
        return dialog()!!.requireView()
    }

    private fun View.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        // Idles after the click so that dismissal is applied before dialog() is checked.
        idle()
    }

    @Test
    fun confirmShowsHeadingAndMessageAndEachButtonRunsItsCallback() {
        val config = ConfirmDialogConfig("温馨提示", "是否退出录制？", { calls += "cancel" }, { calls += "ok" })
        val view = show(config)
        // texts() yields the heading, the message and then both buttons, in layout order.
        assertEquals(listOf("温馨提示", "是否退出录制？", "取消", "确定"), view.texts())
        view.click(R.id.dialogSubmit)
        assertNull(dialog())
        // The same config shows a second, fresh dialog.
        show(config).click(R.id.dialogCancel)
        assertEquals(listOf("ok", "cancel"), calls)
        assertNull(dialog())
    }

    @Test
    fun saveAcceptsOneToTenCharactersOnly() {
        val view = show(SaveDialogConfig(main, { calls += "cancel" }, { calls += "save:$it" }))
        val name = view.findViewById<EditText>(R.id.title)!!
        // An empty name gives one toast and eleven characters give another. Neither runs the save
        // callback, since calls ends up holding only the valid save.
        view.click(R.id.dialogSubmit)
        assertEquals("暂没有输入文件名", ShadowToast.getTextOfLatestToast())
        name.setText("12345678901")
        view.click(R.id.dialogSubmit)
        assertEquals("输入长度异常", ShadowToast.getTextOfLatestToast())
        name.setText("我的作品")
        view.click(R.id.dialogSubmit)
        // A valid name reaches the callback unchanged.
        assertEquals(listOf("save:我的作品"), calls)
        assertNull(dialog())
    }

    @Test
    fun saveTipRunsContinueOrSave() {
        val config = SaveTipDialogConfig({ calls += "continue" }, { calls += "save" })
        assertTrue(show(config).texts().contains("作品还未保存，是否保存后退出？"))
        // The cancel button runs the continue callback, and submit runs save.
        dialog()!!.requireView().click(R.id.dialogCancel)
        show(config).click(R.id.dialogSubmit)
        assertEquals(listOf("continue", "save"), calls)
        assertNull(dialog())
    }

    @Test
    fun policyCannotBeCancelledAndRunsRefuseOrAgree() {
        val config = PolicyDialogConfig({ calls += "refuse" }, { calls += "agree" })
        assertTrue(show(config).texts().contains("权限申请"))
        // Not cancelable, so back and outside taps do not dismiss it. Only its buttons close it.
        assertFalse(dialog()!!.isCancelable)
        // R.id.cancel runs refuse and R.id.sussce runs agree.
        dialog()!!.requireView().click(R.id.cancel)
        show(config).click(R.id.sussce)
        assertEquals(listOf("refuse", "agree"), calls)
        assertNull(dialog())
    }
}
