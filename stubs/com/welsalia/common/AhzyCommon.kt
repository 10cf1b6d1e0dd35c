// Plain stand-in for the vendor's account service: nobody is logged in and nobody is VIP.
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.User
import com.welsalia.common.plugin.IFuiouPayPlugin

object AhzyCommon {
    /** The pay plugin the app registers at start; AhzyVipFragment pays through it. */
    var fuiouPayPlugin: IFuiouPayPlugin? = null

    fun isVip(context: Context) = false

    fun getUser(context: Context): User? = null

    fun getChannel(app: Application) = "default"
}
