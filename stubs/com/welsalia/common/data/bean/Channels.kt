// Plain stand-in for the vendor's pay and login channel names.
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }

enum class LoginChannel { WECHAT, QQ }
