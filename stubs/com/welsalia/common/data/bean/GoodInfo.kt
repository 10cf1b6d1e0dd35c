// Plain stand-in for the vendor's VIP goods and their list wrapper.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfo(
    val name: String,
    val realPrice: Double,
    val originalPrice: Double,
    val reducedPrice: Double? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val isAlipayRenewal: Boolean? = null,
    val renewalScene: String? = null,
)

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
