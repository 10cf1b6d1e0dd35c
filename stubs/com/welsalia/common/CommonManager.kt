// Plain stand-in for the vendor's VIP state: nobody is VIP.
package com.welsalia.common

import android.app.Application

object CommonManager {
    fun isVipUser(app: Application) = false
}
