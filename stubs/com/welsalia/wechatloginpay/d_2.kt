// Plain stand-in for the vendor's WeChat callback handler (obfuscated name kept: the wxapi activities
// call d_2.n.a): there is no WeChat service, so the callback page just closes.
package com.welsalia.wechatloginpay

import android.app.Activity

object d_2 {
    object n {
        fun a(activity: Activity) = activity.finish()
    }
}
