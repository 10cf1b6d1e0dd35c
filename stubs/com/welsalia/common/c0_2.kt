// Plain stand-in for the vendor's pay-result callback type (obfuscated name kept: FuiouPayPlugin names it).
package com.welsalia.common

object c0_2 {
    /** (isSuccess, message, code) */
    interface a : (Boolean, String?, String) -> Unit
}
