// Plain stand-in for the vendor's user record (never filled: nobody is logged in).
package com.welsalia.common.data.bean

class User(
    val expireTime: String? = null,
    val nickName: String? = null,
    val username: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
)
