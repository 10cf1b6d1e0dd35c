/*
 * Activity that runs its parent payment-result activity's setup and then passes itself to d_2.n.a.
 */
package com.gallenia.coolmusictosing.wxapi

import android.os.Bundle

import com.welsalia.wechatloginpay.d_2

/**
 * 微信回调要求：包名+.wxapi
 */
class WXPayEntryActivity : com.fuiou.pay.lib.bank.activity.payresult.WXPayEntryActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        d_2.n.a(this)
    }
}
