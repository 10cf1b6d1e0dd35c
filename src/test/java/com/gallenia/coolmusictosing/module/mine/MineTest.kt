/*
 * Opens MainActivity on the Mine page by setting the ViewPager to item 3, then works its rows by
 * visible text and checks the started intents, toasts and clipboard. vipPage() taps the VIP row
 * and builds the recorded intent into a FragmentHostActivity, so the VIP page, its goods, pay
 * channels and back dialog can be driven. Payment goes through AhzyCommon.fuiouPayPlugin, which
 * one test swaps for a fake that reports back at once. Koin is stopped after each test so that the
 * next activity setup can start it again.
 */
package com.gallenia.coolmusictosing.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.koin.KoinManager
import com.gallenia.coolmusictosing.R
import com.gallenia.coolmusictosing.module.activity.MainActivity
import com.gallenia.coolmusictosing.module.login.LoginActivity
import com.gallenia.coolmusictosing.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyCommon
import com.welsalia.common.c0_2
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.youth.banner.Banner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The account pages from the Mine tab of the launcher. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun stop() {
        stopKoin()
        KoinManager.koinApp = null
    }

    /**
     * Runs only tasks already due. It does not move the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only views actually shown count, so hidden copies of a label are skipped. Returns null when
     * none is visible.
     */
    private fun View.find(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull { it.isShown }

    /** Clicks the view, or its nearest ancestor that takes clicks. */
    private fun View.tap() {
        var view = this
        // Climbs parents until it finds a view with a click listener, so tapping a label inside a
        // clickable row clicks the row. The cast throws if it climbs past the root without finding
        // one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun Activity.tap(text: String) = window.decorView.find(text)!!.tap()

    private fun mineTab() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        // Item 3 of the pager is the Mine page.
        it.binding.vpMain.currentItem = 3
        idle()
    }

    private fun vipPage(): FragmentActivity {
        val main = mineTab()
        main.tap("立即开通")
        // The tap only records the intent. Building the intent into a host activity is what runs
        // the VIP page.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun mineShowsLoggedOutNonVipAndEachRowOpensItsPage() {
        val main = mineTab()
        // The !! fails the test if any of these labels is not shown.
        listOf("立即登录", "开通会员升级尊享版", "立即开通").forEach { main.window.decorView.find(it)!! }
        // Each tap is read back with nextStartedActivity, which also consumes that launch.
        fun opened(text: String) = main.tap(text).let { shadowOf(main).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, opened("立即登录").component!!.className)
        val vip = opened("立即开通")
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.FRAGMENT_CLASS))
        assertFalse(vip.getBooleanExtra("goMain", true))
        // The feedback and privacy pages are matched by the end of their class name only.
        assertTrue(opened("意见反馈").getStringExtra(FragmentHostActivity.FRAGMENT_CLASS)!!.endsWith(".FeedbackFragment"))
        assertTrue(opened("隐私政策").getStringExtra(FragmentHostActivity.FRAGMENT_CLASS)!!.endsWith(".PrivacyListFragment"))
        main.tap("联系我们")
        // Tapping the contact row copies an address to the clipboard and shows a toast.
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        main.tap("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        main.tap("账号设置")
        // Account settings while logged out only shows a toast.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginPageOpensAndStaysLoggedOut() {
        val main = mineTab()
        main.tap("立即登录")
        val intent = shadowOf(main).nextStartedActivity
        // The login intent lists two channels, in this order.
        assertEquals(arrayListOf("WECHAT", "QQ"), intent.getStringArrayListExtra("login_channel_list"))
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        assertTrue(login.getUsernameTV().isShown)
        // Opening the login screen leaves no stored user.
        assertNull(AhzyCommon.getUser(login))
    }

    @Test
    fun vipListsGoodsSelectsAChannelAndPayReportsUnpaid() {
        val page = vipPage()
        val fragment = page.supportFragmentManager.fragments.single() as VipFragment
        assertEquals(3, page.findViewById<RecyclerView>(R.id.recyclerView_good)!!.adapter!!.itemCount)
        // Choosing the quarterly plan writes its name and price onto the pay button.
        page.tap("季度会员")
        val pay = page.findViewById<TextView>(R.id.text_money)!!
        assertEquals("季度会员 ￥45", pay.text)
        page.tap("微信支付")
        // The chosen channel is held in viewModel.oPayChannel.
        assertEquals(PayChannel.WEPAY, fragment.viewModel.oPayChannel.value)
        pay.tap()
        // With no paid result from the default plugin, paying ends on this toast and the page
        // stays open.
        assertEquals("未支付", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun vipShowsTheBannerAndThePurchaseRecords() {
        val page = vipPage()
        assertEquals(1, page.findViewById<Banner<*, *>>(R.id.banner)!!.realCount)
        // The records list has 23 entries, and the next line requires one labelled 用户1 to be
        // visible.
        assertEquals(23, page.findViewById<RecyclerView>(R.id.recordRecyclerView)!!.adapter!!.itemCount)
        page.window.decorView.find("用户1")!!
    }

    @Test
    fun backDialogPaysTheReducedPriceAndAPaidOrderLeaves() {
        val page = vipPage()
        var amount = 0L
        // The fake records the amount and calls back at once, so no payment service is contacted.
        AhzyCommon.fuiouPayPlugin = object : IFuiouPayPlugin {
            override fun a(activity: Activity, goodName: String, goodDetail: String, orderAmt: Long,
                           fuiouPayOrderResp: FuiouPayOrderResp, callback: c0_2.a) {
                amount = orderAmt
                callback(true, null, "0")
            }
        }
        // Closing the VIP page shows a dialog instead of finishing it.
        page.findViewById<View>(R.id.image_close)!!.tap()
        assertFalse(page.isFinishing)
        val fragment = page.supportFragmentManager.fragments.single()
        // The dialog is a child of the VIP fragment, and its window's decor view holds its
        // content.
        val dialog = (fragment.childFragmentManager.fragments.single() as DialogFragment).requireDialog().window!!.decorView
        dialog.find("￥12.0")!!
        dialog.find("立即抢购")!!.tap()
        // The ￥12.0 shown reaches the plugin as 1200, so amounts are passed in hundredths of the
        // displayed price.
        assertEquals(1200L, amount)
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        // A paid order shows a toast and finishes the page.
        assertTrue(page.isFinishing)
    }
}
