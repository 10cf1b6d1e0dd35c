/*
 * Launches a payment through the pay SDK using order data from a FuiouPayOrderResp. setPayEnv must
 * be called before a: it picks the SDK environment and sets mMchntCd, which is lateinit, so
 * calling a first throws UninitializedPropertyAccessException. The SDK reports the result through
 * a PayCallbackWrapper built around the caller's callback.
 */
package app.pay

import android.app.Activity
import com.welsalia.common.c0_2
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

class FuiouPayPlugin : IFuiouPayPlugin {

    lateinit var mMchntCd: String

    fun setPayEnv(env: IFuiouPayPlugin.PayEnv) {
        mMchntCd = "YOUR_MERCHANT_CODE"
        FUPaySDK.setPayEnvType(
            when (env) {
                IFuiouPayPlugin.PayEnv.DEV -> EnvType.DEV
                // TEST maps to the SDK's UAT environment and PROD to PRO.
                IFuiouPayPlugin.PayEnv.TEST -> EnvType.UAT
                IFuiouPayPlugin.PayEnv.PROD -> EnvType.PRO
            }
        )
    }

    override fun a(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: c0_2.a
    ) {
        val payType = FUPayType.ALIPAYJL

        val payParam = FUPayParamModel().apply {
            this.mchntCd = mMchntCd
            this.orderDate = fuiouPayOrderResp.orderDate
            // orderAmt comes from the caller; order id, date, start and end times, notify URL and
            // token come from fuiouPayOrderResp.
            this.orderAmt = orderAmt
            this.orderId = fuiouPayOrderResp.orderId
            this.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
            this.goodsName = goodName
            this.goodsDetail = goodDetail
            this.orderTmStart = fuiouPayOrderResp.orderTmStart
            this.orderTmEnd = fuiouPayOrderResp.orderTmEnd
            this.order_token = fuiouPayOrderResp.token
            this.app_id = "ALL_PACKAGE"
        }

        FUPaySDK.startPayType(
            activity,
            payType,
            payParam,
            PayCallbackWrapper(callback, 0)
        )
    }
}
