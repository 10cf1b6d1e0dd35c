// Plain stand-in for the vendor's app-parameters interface, which the Application implements.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
