// Plain stand-in for the vendor's Fuiou order record (the server order a payment starts from).
package com.welsalia.common.data.bean

class FuiouPayOrderResp(
    val orderId: String? = null,
    val orderDate: String? = null,
    val backNotifyUrl: String? = null,
    val orderTmStart: String? = null,
    val orderTmEnd: String? = null,
    val token: String? = null,
)
