// Plain stand-in for the Fuiou pay SDK: no payment service, every payment answers unpaid.
package com.fuiou.pay.sdk

import android.app.Activity

enum class EnvType { DEV, UAT, PRO }

enum class FUPayType { ALIPAYJL }

class FUPayParamModel {
    var mchntCd: String? = null
    var orderDate: String? = null
    var orderAmt: Long = 0
    var orderId: String? = null
    var backNotifyUrl: String? = null
    var goodsName: String? = null
    var goodsDetail: String? = null
    var orderTmStart: String? = null
    var orderTmEnd: String? = null
    var order_token: String? = null
    var app_id: String? = null
}

interface FUPayCallBack {
    fun payResultCallBack(isSuccess: Boolean, message: String?, code: String)
}

object FUPaySDK {
    fun setPayEnvType(env: EnvType) {}

    /**
     * Answers at once with failure, 未支付 and code -1, starting no payment, unlike the SDK, which
     * runs a payment flow.
     */
    fun startPayType(activity: Activity, type: FUPayType, model: FUPayParamModel, callback: FUPayCallBack) =
        callback.payResultCallBack(false, "未支付", "-1")
}
