// Plain stand-in for the Fuiou SDK's WeChat pay-result page, the base of the app's wxapi activities.
package com.fuiou.pay.lib.bank.activity.payresult

import android.app.Activity

open class WXPayEntryActivity : Activity()
