// Plain stand-in for the vendor's VIP purchase page base: a fixed list of goods (each with a reduced
// back-dialog price), and a pay entry that goes through the registered pay plugin
// (AhzyCommon.fuiouPayPlugin) and answers unpaid without one.
package com.welsalia.common.module.mine.vip

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyCommon
import com.welsalia.common.c0_2
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

open class AhzyVipFragment : Fragment() {
    val goods = listOf(
        GoodInfoWrap(GoodInfo("月度会员", 18.0, 30.0, 12.0, angleCopy = "", bottomCopy = "月度会员 ￥18")),
        GoodInfoWrap(GoodInfo("季度会员", 45.0, 90.0, 30.0, angleCopy = "", bottomCopy = "季度会员 ￥45")),
        GoodInfoWrap(GoodInfo("年度会员", 98.0, 360.0, 68.0, angleCopy = "推荐", bottomCopy = "年度会员 ￥98")),
    )

    /** A null good pays for the first one; the channel is left to the plugin. */
    open fun pay(payChannel: PayChannel?, goodInfo: GoodInfo?) {
        val good = goodInfo ?: goods[0].goodInfo!!
        val plugin = AhzyCommon.fuiouPayPlugin ?: return onPayResult(false, "未支付")
        plugin.a(requireActivity(), good.name, good.name, (good.realPrice * 100).toLong(),
            FuiouPayOrderResp(orderId = System.currentTimeMillis().toString()),
            object : c0_2.a {
                override fun invoke(isSuccess: Boolean, message: String?, code: String) = onPayResult(isSuccess, message)
            })
    }

    /** Called with the pay result; the subclass reports it. */
    open fun onPayResult(isSuccess: Boolean, message: String?) {}

    /** Close: leaves the page. */
    open fun onClick(view: View) = requireActivity().finish()

    companion object {
        /** Not reached: the stand-in goods hold no Alipay renewal. */
        fun showCancelDialog(fragment: AhzyVipFragment) {}

        fun startRenewalPay(fragment: AhzyVipFragment) = fragment.pay(PayChannel.ALIPAY, null)
    }
}
