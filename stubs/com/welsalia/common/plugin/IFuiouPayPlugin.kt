// Plain stand-in for the vendor's Fuiou pay plugin interface (obfuscated method name a kept: FuiouPayPlugin overrides it).
package com.welsalia.common.plugin

import android.app.Activity
import com.welsalia.common.c0_2
import com.welsalia.common.data.bean.FuiouPayOrderResp

interface IFuiouPayPlugin {
    fun a(activity: Activity, goodName: String, goodDetail: String, orderAmt: Long, fuiouPayOrderResp: FuiouPayOrderResp, callback: c0_2.a)

    enum class PayEnv { DEV, TEST, PROD }
}
