// Plain stand-in for the vendor's VIP switches: the VIP feature and the account entries are on, so
// non-VIP users meet the VIP gates.
package com.welsalia.common.util

object VipUtil {
    @JvmStatic
    fun isVipEnabled() = true

    @JvmStatic
    fun isAccountEntryVisible() = true
}
